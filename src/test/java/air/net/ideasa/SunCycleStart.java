/*
 * Drives the SunCycle launcher activity under Robolectric and prints the number of cities, the
 * chosen city, the results text, the address of the photo served and the photo's size. The test
 * runs three steps in order. First, launch registers Picasso's provider and installs PhotoServer
 * before the activity is built, so the activity's first Picasso request already goes to
 * PhotoServer. Next, choose runs only when the city property is set. Last, awaitPhoto waits for
 * the photo. Both choose and awaitPhoto idle the main looper so that work posted to it runs before
 * they read the screen.
 */
package air.net.ideasa;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import air.net.ideasa.stubs.PhotoServer;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts SunCycle in its host, Robolectric, and prints what the screen shows. Robolectric creates
 * the application that the manifest names, so the city catalogue loads first; this class then does
 * the rest of the host's part: it creates the manifest's Picasso provider, which Robolectric
 * doesn't, puts the stand-in photo server in place of the unreachable one, and launches the
 * launcher activity as Android would. With -Dcity it chooses that city on the screen's spinner.
 *
 * <p>Run it with {@code mvn -q test -Dtest=SunCycleStart -Dcity=Yerevan}. Its name doesn't end in
 * Test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class SunCycleStart {

    /**
     * Picasso's authority in the manifest.
     */
    private static final String PICASSO_AUTHORITY = "air.net.ideasa.com.squareup.picasso";

    /**
     * Launches the launcher activity through its whole start: created, started, resumed and
     * visible.
     */
    public static SunCycleActivity launch() {
        Robolectric.setupContentProvider(PicassoProvider.class, PICASSO_AUTHORITY);
        // This has to come before buildActivity. Picasso accepts only one singleton and refuses a
        // second, so installing after the activity's Picasso.get() had already created one would
        // fail.
        PhotoServer.install(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(SunCycleActivity.class).setup().get();
    }

    /**
     * Chooses the first city of that name on the screen's spinner, as a tap would, and returns
     * its position.
     */
    public static int choose(final SunCycleActivity activity, final String city) {
        // Each item is compared with equals, so the match works only if the spinner's items are
        // the city name strings themselves. Any other item type never matches and ends in the
        // exception.
        final Spinner spinner = activity.findViewById(R.id.spCity);
        for (int position = 0; position < spinner.getCount(); position++) {
            if (city.equals(spinner.getItemAtPosition(position))) {
                spinner.setSelection(position);
                // The spinner reports a new selection to its listener through the looper, so
                // idling here lets the activity react before the position is returned.
                shadowOf(Looper.getMainLooper()).idle();
                return position;
            }
        }
        throw new IllegalArgumentException("No city named " + city);
    }

    /**
     * Waits, moving the clock on, until Picasso has put a photo into the image view, and returns
     * it.
     */
    public static Bitmap awaitPhoto(final ImageView image) throws InterruptedException {
        // There are at most 100 tries, each moving the clock 100 ms on. The wait therefore gives
        // up after about 10 simulated seconds, plus about 2 real seconds of sleeping.
        for (int tries = 0; tries < 100; tries++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Until Picasso delivers, the drawable is null or some other type, so only a
            // BitmapDrawable counts as the photo.
            if (image.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) image.getDrawable()).getBitmap();
            }
            // This real sleep lets Picasso's background threads finish decoding, so that the next
            // idle can hand the result to the main thread.
            Thread.sleep(20);
        }
        throw new AssertionError("No photo arrived");
    }

    @Test
    public void start() throws InterruptedException {
        final SunCycleActivity activity = launch();
        final Spinner spinner = activity.findViewById(R.id.spCity);
        System.out.println("Cities in the spinner: " + spinner.getCount());
        // Without -Dcity the spinner keeps the selection the activity gave it.
        final String city = System.getProperty("city");
        if (city != null) {
            choose(activity, city);
        }
        System.out.println("Chosen city: " + spinner.getSelectedItem());
        System.out.println(((TextView) activity.findViewById(R.id.tvResults)).getText());
        final Bitmap photo = awaitPhoto(activity.findViewById(R.id.ivCity));
        // A second call to install returns the instance already installed without building another
        // Picasso, so this line only reads the last address served.
        System.out.println("Photo: " + PhotoServer.install(activity).getLastServed());
        System.out.println("Image in ivCity: " + photo.getWidth() + "x" + photo.getHeight());
    }

}
