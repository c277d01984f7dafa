/*
 * Names objects for debugging output.
 */
package air.net.ideasa;

/**
 * Short descriptions of objects for toString and debugging.
 */
public final class DebugStrings {

    private DebugStrings() {
    }

    /**
     * A DispatchedContinuation describes itself; anything else is named by its class and
     * identity.
     */
    public static String toDebugString(final Object value) {
        if (value instanceof DispatchedContinuation) {
            return value.toString();
        }
        // Uses identityHashCode rather than hashCode, so the text keeps Object's default form even
        // for classes that override hashCode or toString.
        return value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
    }

}
