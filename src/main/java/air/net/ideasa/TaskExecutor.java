package air.net.ideasa;

import java.util.concurrent.Executor;

/**
 * Runs work in the background one task at a time, and on the main thread.
 */
public interface TaskExecutor {

    /**
     * The executor that runs background tasks one at a time, in the order given.
     */
    SerialExecutor getSerialExecutor();

    /**
     * Runs the task on the serial executor, after every task given before it.
     */
    void executeSerial(Runnable runnable);

    /**
     * The executor that runs tasks on the main thread.
     */
    Executor getMainThreadExecutor();

}
