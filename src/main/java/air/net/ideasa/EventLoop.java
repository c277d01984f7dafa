/*
 * Per-thread bookkeeping for inline resumes: a use count that tells whether one is running, and a
 * FIFO queue of deferred tasks, run one per processUnconfinedEvent call. Not synchronized; each
 * thread reaches its own through LocalEventLoop.
 */
package air.net.ideasa;

import java.util.ArrayDeque;

/**
 * A thread's loop for inline resumes: while one runs on the thread, a resume made inside it is
 * queued and run after it, not nested within it.
 */
public class EventLoop {

    /**
     * Unconfined uses count in the high 32 bits, other uses in the low ones.
     */
    private long useCount;
    private final ArrayDeque<Task<?>> unconfinedQueue = new ArrayDeque<>();

    private static long delta(final boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    /**
     * Whether an inline resume is running on this thread now.
     */
    public boolean isUnconfinedLoopActive() {
        // One unconfined use adds 1L << 32 = 4294967296, so the count reaches that only while at
        // least one unconfined use is open; ordinary uses alone stay in the low 32 bits below it.
        return useCount >= delta(true);
    }

    /**
     * Queues the task, to run once the inline resume that is running ends.
     */
    public void dispatchUnconfined(final Task<?> task) {
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(final boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(final boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /**
     * Runs the first queued task, and says whether there was one.
     */
    public boolean processUnconfinedEvent() {
        final Task<?> task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

}
