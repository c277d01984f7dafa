package air.net.ideasa;

/**
 * Decides where a continuation is resumed. Callers supply their own: one that runs tasks on a
 * thread or a pool says that dispatch is needed, one that lets them run where they are says not.
 */
public interface Dispatcher {

    /**
     * Whether a continuation running in this context must be handed to dispatch rather than run
     * on the calling thread.
     */
    boolean isDispatchNeeded(ExecutionContext context);

    /**
     * Runs the task for a continuation in this context, where this dispatcher runs its work.
     */
    void dispatch(ExecutionContext context, Runnable task);

}
