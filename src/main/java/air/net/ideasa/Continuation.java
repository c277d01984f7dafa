package air.net.ideasa;

/**
 * Work that waits for a result and goes on when it is resumed with it.
 */
public interface Continuation<T> {

    /**
     * What this continuation runs in.
     */
    ExecutionContext getContext();

    /**
     * Goes on with the result.
     */
    void resumeWith(Object result);

}
