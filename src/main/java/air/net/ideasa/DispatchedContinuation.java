/*
 * Wraps a continuation so that resuming it either hands the work to a dispatcher or runs it at
 * once on the current thread's event loop. When the work is dispatched, resumeWith stores the
 * completion state in savedState, and takeState hands it back and resets it once the dispatched
 * task runs. When it runs directly, the thread context is swapped for the resume and restored
 * afterwards. Any events queued on the unconfined loop are then drained. A volatile field holds
 * either nothing, a claimed marker or a reusable cancellable; awaitReusability spins until the
 * marker is gone and then detaches any cancellable.
 */
package air.net.ideasa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation<T> extends Task<T> implements StackFrame, Continuation<T> {
    /**
     * The updater finds its field by the name in the string, so renaming that field makes class
     * initialisation fail.
     */
    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");
    public final Dispatcher dispatcher;
    public final Continuation<T> continuation;
    public Object savedState;
    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation;
     
    public DispatchedContinuation(Dispatcher dispatcher, Continuation<? super T> continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = (Continuation<T>)continuation;
        // The same marker is put back by takeState after each read, so it means no state is
        // waiting.
        this.savedState = Markers.get();
        // This is computed once from the wrapped continuation's context and then reused at every
        // direct resume.
        this.countOrElement = ThreadContexts.threadContextCount(getContext());
        this._reusableCancellableContinuation = null;
    }
    
    /**
     * Yields null both when the field is empty and when it holds a marker such as Markers.claimed.
     */
    private final CancellableImpl<?> getReusableCancellable() {
        final Object value = this._reusableCancellableContinuation;
        return (value instanceof CancellableImpl) ? ((CancellableImpl<?>)value) : null;
    }
    
    @Override
    public Continuation<T> getDelegate() {
        return this;
    }
    
    public final void awaitReusability() {
        waitForValue();
        final CancellableImpl<?> reusableCancellable = this.getReusableCancellable();
        if (reusableCancellable != null) {
            reusableCancellable.detach();
        }
    }
    
    @Override
    public void resumeWith(final Object result) {
        final ExecutionContext uCtx = continuation.getContext();
        final Object state = CompletionStates.completionState(result, null, 1, null);
        // The dispatcher runs this object later, so the state is parked in savedState for
        // takeState and nothing runs on this thread now.
        if (dispatcher.isDispatchNeeded(uCtx)) {
            this.savedState = state;
            this.resumeMode = 0;
            dispatcher.dispatch(uCtx, this);
            return;
        }
        final EventLoop eventLoop = LocalEventLoop.eventLoop.get();
        // A loop that is already active gets this task queued rather than run as a nested resume.
        if (eventLoop.isUnconfinedLoopActive()) {
            this.savedState = state;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        // The use count is decremented on every exit: after normal completion, after a handled
        // exception, and before an exception from handleException is rethrown.
        eventLoop.incrementUseCount(true);
        try {
            final ExecutionContext context = this.getContext();
            final Object updateThreadContext = ThreadContexts.updateThreadContext(context, this.countOrElement);
            try {
                continuation.resumeWith(result);
            }
            finally {
                // Runs even if the resume throws, so the caller's thread context is always put
                // back.
                ThreadContexts.restoreThreadContext(context, updateThreadContext);
            }
            // drain the events queued on the unconfined loop
            while (eventLoop.processUnconfinedEvent()) {}
        }
        catch (Throwable e) {
            try {
                this.handleException(e, null);
            } catch (Throwable e1) {
                eventLoop.decrementUseCount(true);
                throw e1;
            }
        }
        eventLoop.decrementUseCount(true);
    }
    
    /**
     * Also true while the field holds the claimed marker, not just a cancellable.
     */
    public final boolean isReusable() {
        return this._reusableCancellableContinuation != null;
    }
    
    public final void waitForValue() {
        // A busy-wait with no sleep or yield; it depends on the volatile read seeing another
        // thread clear the claimed marker.
        while (true) {
            if (this._reusableCancellableContinuation != Markers.claimed) {
                break;
            }
        }
    }
    
    @Override
    public StackFrame getCallerFrame() {
        return (StackFrame)((continuation instanceof StackFrame) ? continuation : null);
    }
    
    @Override
    public Object takeState() {
        final Object savedState = this.savedState;
        this.savedState = Markers.get();
        return savedState;
    }
    
    @Override
    public void cancelCompletedResult(final Object o, final Throwable cause) {
        // Only states that carry a handler react to cancellation; any other state is ignored.
        if (o instanceof CompletedWithHandler) {
            ((CompletedWithHandler)o).handler.invoke(cause);
        }
    }
    
    @Override
    public ExecutionContext getContext() {
        return this.continuation.getContext();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DispatchedContinuation[");
        sb.append(this.dispatcher);
        sb.append(", ");
        sb.append(DebugStrings.toDebugString(this.continuation));
        sb.append(']');
        return sb.toString();
    }
}
