/*
 * Resumes a continuation on whatever thread runs it: run() unwraps a DispatchedContinuation to its
 * inner continuation, takes the saved state, installs the context's thread values around
 * resumeWith and puts them back afterwards. Subclasses supply the delegate, the state and the
 * cancellation hook; any failure, including one from takeState, goes to handleException instead of
 * out of run().
 */
package air.net.ideasa;

/**
 * The runnable that a dispatcher runs to resume a continuation: it takes the state saved for the
 * resume and goes on with the wrapped continuation, with the context's thread values installed.
 */
public abstract class Task<T> implements Runnable {

    /**
     * How the continuation is resumed; set before the task is handed on.
     */
    public int resumeMode;

    public Task(final int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /**
     * The continuation that this task resumes, or the DispatchedContinuation that wraps it.
     */
    public abstract Continuation<T> getDelegate();

    /**
     * Takes the state saved for the resume, leaving none behind.
     */
    public abstract Object takeState();

    /**
     * Called when a result that was already completed is cancelled with the cause.
     */
    public abstract void cancelCompletedResult(Object takenState, Throwable cause);

    /**
     * Reports a failure of the resume to the current thread's uncaught-exception handler, rather
     * than dropping it.
     */
    public void handleException(final Throwable exception, final Throwable finallyException) {
        // Keeps a second failure as a suppressed exception, so both reach the handler in one
        // report.
        if (finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        final Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    @Override
    public void run() {
        final Continuation<T> delegate = getDelegate();
        // A DispatchedContinuation would dispatch again: the continuation it wraps is resumed.
        final Continuation<T> continuation = delegate instanceof DispatchedContinuation
                ? ((DispatchedContinuation<T>) delegate).continuation : delegate;
        final ExecutionContext context = continuation.getContext();
        try {
            // Taken before the context is installed, so a failure here goes straight to the catch
            // with nothing to restore.
            final Object state = takeState();
            final Object oldState = ThreadContexts.updateThreadContext(context, ThreadContexts.threadContextCount(context));
            try {
                // A CompletedWithHandler's handler is left behind; only its result reaches the
                // continuation.
                continuation.resumeWith(state instanceof CompletedWithHandler ? ((CompletedWithHandler) state).result : state);
            } finally {
                // Runs even when resumeWith throws, so a failing resume still gets the thread's
                // old values back.
                ThreadContexts.restoreThreadContext(context, oldState);
            }
        } catch (final Throwable e) {
            handleException(e, null);
        }
    }

}
