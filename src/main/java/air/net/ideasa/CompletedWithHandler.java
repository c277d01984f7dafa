/*
 * Pairs a result with its cancellation handler; Task.run unwraps the result before resuming, and
 * cancelCompletedResult calls the handler only when the saved state is one of these.
 */
package air.net.ideasa;

/**
 * A result saved together with the handler to call if it is cancelled after completing.
 */
public final class CompletedWithHandler {

    public final Object result;
    public final Handler handler;

    public CompletedWithHandler(final Object result, final Handler handler) {
        this.result = result;
        this.handler = handler;
    }

    /**
     * Told the cause when a completed result is cancelled.
     */
    public interface Handler {

        void invoke(Throwable cause);

    }

}
