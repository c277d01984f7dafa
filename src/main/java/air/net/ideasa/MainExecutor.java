/*
 * Sends tasks either to the main thread, through a Handler on the main Looper, or to a
 * SerialExecutor wrapped around the executor passed to the constructor.
 */
package air.net.ideasa;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainExecutor implements TaskExecutor {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Lets callers that need a plain Executor reach the main thread. Handler.post always queues
     * the task, even when the caller is already on the main thread.
     */
    private final Executor mainExecutor = new Executor() {
        @Override
        public void execute(final Runnable runnable) {
            postToMain(runnable);
        }
    };

    private final SerialExecutor serialExecutor;

    public MainExecutor(final Executor executor) {
        serialExecutor = new SerialExecutor(executor);
    }

    public void postToMain(final Runnable runnable) {
        mainHandler.post(runnable);
    }

    @Override
    public SerialExecutor getSerialExecutor() {
        return serialExecutor;
    }

    @Override
    public void executeSerial(final Runnable runnable) {
        serialExecutor.execute(runnable);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainExecutor;
    }

}
