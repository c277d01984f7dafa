/*
 * Holds a one-shot detach action: the first detach() runs it and clears the field, so a later call
 * finds null and does nothing.
 */
package air.net.ideasa;

/**
 * A continuation's cancellable link to the work it belongs to: while attached, that work's
 * cancellation reaches it; detach() cuts the link, so that it can be reused elsewhere.
 */
public class CancellableImpl<T> {

    /**
     * Volatile, so a detach on one thread is seen by reads on another.
     */
    private volatile Runnable parentHandle;

    /**
     * Attached through the handle, which removes the link to the parent when run.
     */
    public CancellableImpl(final Runnable parentHandle) {
        this.parentHandle = parentHandle;
    }

    public void detach() {
        final Runnable handle = parentHandle;
        if (handle != null) {
            parentHandle = null;
            handle.run();
        }
    }

}
