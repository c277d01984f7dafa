/*
 * Checks MainExecutor's two paths: serial background tasks over a four-thread pool run one at a
 * time and in order even after one throws, and main-thread tasks wait in the main looper's queue
 * until the test idles it.
 */
package air.net.ideasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainExecutorTest {

    @Test
    public void serialTasksRunOneAtATimeInOrderEvenAfterOneThrows() throws InterruptedException {
        final ExecutorService pool = Executors.newFixedThreadPool(4);
        final MainExecutor executor = new MainExecutor(pool);
        final List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        final AtomicInteger running = new AtomicInteger();
        final AtomicBoolean overlapped = new AtomicBoolean();
        final CountDownLatch done = new CountDownLatch(6);
        for (int i = 0; i < 6; i++) {
            final int task = i;
            executor.executeSerial(() -> {
                try {
                    // Sets overlapped once if a second task is inside this block at the same time;
                    // the sleep widens that window.
                    overlapped.compareAndSet(false, running.incrementAndGet() > 1);
                    Thread.sleep(10);
                    // Recorded before the throw, so task 2 still appears in order.
                    order.add(task);
                    running.decrementAndGet();
                    if (task == 2) {
                        // Not an InterruptedException, so it passes the catch; the finally still
                        // counts down, and task 3 must still run.
                        throw new IllegalStateException("task 2 fails");
                    }
                } catch (final InterruptedException e) {
                    Thread.currentThread().interrupt();
                } finally {
                    done.countDown();
                }
            });
        }
        // All six must finish within ten seconds; a chain that stalled after task 2 would fail
        // here.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        assertFalse(overlapped.get());
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), order);
    }

    @Test
    public void mainThreadTasksRunLaterOnTheMainLooper() {
        // Runnable::run serves as the background executor, since only the main-thread path matters
        // here.
        final MainExecutor executor = new MainExecutor(Runnable::run);
        final List<Thread> ranOn = new ArrayList<>();
        executor.getMainThreadExecutor().execute(() -> ranOn.add(Thread.currentThread()));
        // Nothing has run yet: execute only posts to the main looper.
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ranOn.size());
        // It ran on the looper's thread once idle() processed the queue.
        assertSame(Looper.getMainLooper().getThread(), ranOn.get(0));
    }

}
