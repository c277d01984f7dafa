/*
 * Serializes tasks over any executor, such as a thread pool: only one wrapped task is handed on at
 * a time, and the finally block of each hands on the next.
 */
package air.net.ideasa;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks handed to it one at a time, in the order given, each on the executor it wraps:
 * the next task is handed on only when the one before it has ended, also when that one threw.
 */
public class SerialExecutor implements Executor {

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutor(final Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(final Runnable runnable) {
        // The finally keeps the chain going when a task throws; without it one failure would leave
        // active set and stall every later task.
        tasks.add(() -> {
            try {
                runnable.run();
            } finally {
                scheduleNext();
            }
        });
        // Only the first task after an idle period starts the chain; later ones wait in the queue.
        if (active == null) {
            scheduleNext();
        }
    }

    /**
     * Hands the next waiting task to the wrapped executor, if there is one.
     */
    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

}
