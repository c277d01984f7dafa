/*
 * Swaps thread-local values in and out around a resume: updateThreadContext records each current
 * value before setting the context's, and restoreThreadContext sets the recorded ones back, so the
 * two calls must pair on the same thread.
 */
package air.net.ideasa;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Installs a context's thread-local values on the current thread for an inline resume, and puts
 * back what the thread held before.
 */
public final class ThreadContexts {

    private ThreadContexts() {
    }

    /**
     * How many values the context installs, worked out once when a continuation is made.
     */
    public static Object threadContextCount(final ExecutionContext context) {
        return context.getThreadValues().size();
    }

    /**
     * Installs the context's values and returns what the thread held before, for
     * restoreThreadContext; null where the context installs nothing.
     */
    public static Object updateThreadContext(final ExecutionContext context, final Object countOrElement) {
        // Only an Integer 0 from threadContextCount skips the work; the null returned then makes
        // restore do nothing.
        if (Integer.valueOf(0).equals(countOrElement)) {
            return null;
        }
        final Map<ThreadLocal<Object>, Object> previous = new LinkedHashMap<>();
        for (final Map.Entry<ThreadLocal<Object>, Object> value : context.getThreadValues().entrySet()) {
            // Worked through: with USER set to "caller" and a context holding USER = "resumer",
            // this saves "caller" and sets "resumer"; restore later sets "caller" again.
            previous.put(value.getKey(), value.getKey().get());
            value.getKey().set(value.getValue());
        }
        return previous;
    }

    /**
     * Puts back the values that updateThreadContext returned.
     */
    @SuppressWarnings("unchecked")
    public static void restoreThreadContext(final ExecutionContext context, final Object oldState) {
        if (oldState == null) {
            return;
        }
        for (final Map.Entry<ThreadLocal<Object>, Object> value : ((Map<ThreadLocal<Object>, Object>) oldState).entrySet()) {
            value.getKey().set(value.getValue());
        }
    }

}
