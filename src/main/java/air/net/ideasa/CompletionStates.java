/*
 * Builds the state a continuation saves, wrapping the result only when a handler must travel with
 * it.
 */
package air.net.ideasa;

/**
 * The state that a continuation saves for a result before it is resumed with it.
 */
public final class CompletionStates {

    private CompletionStates() {
    }

    /**
     * The result itself, or the result with its handler where there is one. Each bit of
     * defaultsMask set gives that parameter its default: bit 1, the handler's, which is none.
     */
    public static Object completionState(final Object result, final CompletedWithHandler.Handler handler,
            final int defaultsMask, final Object unused) {
        // With defaultsMask 1 the handler passed is ignored, so completionState("x", h, 1, null)
        // returns "x" bare; with mask 0 and a non-null h it returns a CompletedWithHandler, and
        // with a null h the bare result again.
        final CompletedWithHandler.Handler onCancellation = (defaultsMask & 1) != 0 ? null : handler;
        return onCancellation == null ? result : new CompletedWithHandler(result, onCancellation);
    }

}
