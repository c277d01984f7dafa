/*
 * withInitial makes a fresh EventLoop the first time each thread calls get.
 */
package air.net.ideasa;

/**
 * Each thread's own event loop, made when the thread first asks for it.
 */
public final class LocalEventLoop {

    public static final ThreadLocal<EventLoop> eventLoop = ThreadLocal.withInitial(EventLoop::new);

    private LocalEventLoop() {
    }

}
