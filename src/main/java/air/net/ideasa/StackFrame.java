package air.net.ideasa;

/**
 * A frame of a chain of continuations, for debugging: each knows the frame that called it.
 */
public interface StackFrame {

    /**
     * The frame that called this one, or null where there is none.
     */
    StackFrame getCallerFrame();

}
