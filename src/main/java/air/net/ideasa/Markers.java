/*
 * Sentinels meant for identity comparison: NO_STATE is private, so get() is the only way to obtain
 * it, and both are plain Objects that equal nothing else.
 */
package air.net.ideasa;

/**
 * Marker values that stand in a field where no real value is.
 */
public final class Markers {

    /**
     * Held by a reusable continuation's field while it is claimed; readers wait until it changes.
     */
    public static final Object claimed = new Object();

    private static final Object NO_STATE = new Object();

    private Markers() {
    }

    /**
     * The marker for "no state saved".
     */
    public static Object get() {
        return NO_STATE;
    }

}
