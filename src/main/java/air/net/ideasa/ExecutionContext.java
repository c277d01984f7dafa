/*
 * Immutable: with() copies the value map into a new context and leaves the one it was called on
 * unchanged, so a context can be shared between continuations. The map's size is what
 * ThreadContexts counts; a context made by the public constructor has no values and installs
 * nothing.
 */
package air.net.ideasa;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a continuation runs in: a name, which a dispatcher may decide by, and the thread-local
 * values that are installed on the thread that resumes the continuation inline, for as long as it
 * runs there.
 */
public final class ExecutionContext {

    private final String name;
    private final Map<ThreadLocal<Object>, Object> threadValues;

    public ExecutionContext(final String name) {
        this(name, Collections.emptyMap());
    }

    private ExecutionContext(final String name, final Map<ThreadLocal<Object>, Object> threadValues) {
        this.name = name;
        this.threadValues = threadValues;
    }

    /**
     * This context with one more value to install on the resuming thread.
     */
    @SuppressWarnings("unchecked")
    public <V> ExecutionContext with(final ThreadLocal<V> local, final V value) {
        final Map<ThreadLocal<Object>, Object> values = new LinkedHashMap<>(threadValues);
        // Adding the same ThreadLocal again replaces its value and keeps its first position, since
        // LinkedHashMap keeps insertion order when a key is put again.
        values.put((ThreadLocal<Object>) local, value);
        return new ExecutionContext(name, Collections.unmodifiableMap(values));
    }

    /**
     * The thread-local values to install, in the order they were added.
     */
    Map<ThreadLocal<Object>, Object> getThreadValues() {
        return threadValues;
    }

    @Override
    public String toString() {
        return name;
    }

}
