/*
 * Drives DispatchedContinuation with hand-made continuations and dispatchers to pin its resume
 * paths: handing a task to a dispatcher that needs dispatch, running inline with the context's
 * thread values, deferring a resume made inside an inline one until that one ends, reporting
 * failures to the thread's uncaught-exception handler, and cancelling only completed results that
 * carry a handler.
 */
package air.net.ideasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class DispatchedContinuationTest {

    /**
     * Set and read on the test thread to see which value is in place during and after an inline
     * resume.
     */
    private static final ThreadLocal<String> USER = new ThreadLocal<>();

    /**
     * A continuation that hands each result to an action.
     */
    private static Continuation<Object> continuation(final ExecutionContext context, final Consumer<Object> action) {
        return new Continuation<Object>() {
            @Override
            public ExecutionContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(final Object result) {
                action.accept(result);
            }
        };
    }

    /**
     * A dispatcher that keeps the tasks it is given, to run them when the test says, or that
     * needs no dispatch.
     */
    private static Dispatcher dispatcher(final boolean needed, final List<Runnable> tasks) {
        // Tests that expect inline resumes pass null for tasks, so any call to dispatch there
        // would fail with a NullPointerException.
        return new Dispatcher() {
            @Override
            public boolean isDispatchNeeded(final ExecutionContext context) {
                return needed;
            }

            @Override
            public void dispatch(final ExecutionContext context, final Runnable task) {
                tasks.add(task);
            }
        };
    }

    @Test
    public void resumeWithHandsTheTaskToADispatcherThatNeedsDispatch() {
        final List<Runnable> tasks = new ArrayList<>();
        final List<Object> results = new ArrayList<>();
        new DispatchedContinuation<>(dispatcher(true, tasks), continuation(new ExecutionContext("pool"), results::add))
                .resumeWith("sunrise");
        // Nothing runs inside resumeWith itself; the result arrives only when the kept task is
        // run.
        assertTrue(results.isEmpty());
        assertEquals(1, tasks.size());
        tasks.get(0).run();
        assertEquals(Arrays.asList("sunrise"), results);
    }

    @Test
    public void resumeWithRunsInlineWithTheContextsThreadValuesThenRestoresThem() {
        final List<Object> seen = new ArrayList<>();
        final ExecutionContext context = new ExecutionContext("inline").with(USER, "resumer");
        // The caller's own value, which must be back once the resume returns.
        USER.set("caller");
        new DispatchedContinuation<>(dispatcher(false, null), continuation(context, result -> {
            seen.add(result);
            seen.add(Thread.currentThread());
            seen.add(USER.get());
        })).resumeWith("noon");
        assertEquals(Arrays.asList("noon", Thread.currentThread(), "resumer"), seen);
        assertEquals("caller", USER.get());
        // Clears the value so it doesn't stay on this thread for later tests.
        USER.remove();
    }

    @Test
    public void aResumeInsideAnInlineResumeRunsAfterIt() {
        final List<Object> order = new ArrayList<>();
        final ExecutionContext context = new ExecutionContext("inline");
        final Dispatcher inline = dispatcher(false, null);
        final DispatchedContinuation<Object> inner = new DispatchedContinuation<>(inline, continuation(context, order::add));
        new DispatchedContinuation<>(inline, continuation(context, result -> {
            order.add("outer starts");
            // Made while outer runs inline on this thread, so it is queued on the thread's event
            // loop rather than nested.
            inner.resumeWith("inner");
            order.add("outer ends");
        })).resumeWith("outer");
        // "inner" after "outer ends" shows the nested resume ran only once the outer one had
        // finished.
        assertEquals(Arrays.asList("outer starts", "outer ends", "inner"), order);
    }

    @Test
    public void aFailingInlineResumeIsReportedAndTheLoopIsLeftIdle() {
        final List<Throwable> reported = new ArrayList<>();
        final Thread thread = Thread.currentThread();
        final Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // Swapped in to collect reports, and put back in the finally so other tests keep the
        // runner's handler.
        thread.setUncaughtExceptionHandler((t, e) -> reported.add(e));
        final IllegalStateException failure = new IllegalStateException("no moonrise");
        try {
            new DispatchedContinuation<>(dispatcher(false, null), continuation(new ExecutionContext("inline"), result -> {
                throw failure;
            })).resumeWith("moonrise");
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertEquals(Arrays.asList(failure), reported);
        // The unconfined use count must have been undone despite the throw.
        assertFalse(LocalEventLoop.eventLoop.get().isUnconfinedLoopActive());
    }

    @Test
    public void cancelCompletedResultInvokesOnlyAHandlersResult() {
        final List<Throwable> causes = new ArrayList<>();
        final DispatchedContinuation<Object> dispatched = new DispatchedContinuation<>(dispatcher(false, null),
                continuation(new ExecutionContext("inline"), result -> { }));
        final RuntimeException cause = new RuntimeException("cancelled");
        dispatched.cancelCompletedResult(new CompletedWithHandler("sunset", causes::add), cause);
        // A bare result has no handler, so this second call adds nothing to causes.
        dispatched.cancelCompletedResult("sunset", cause);
        assertEquals(1, causes.size());
        assertSame(cause, causes.get(0));
    }

}
