package air.net.ideasa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts SunCycle in its host, Robolectric, and prints what the app shows. Robolectric creates the
 * application that the manifest names, so the city catalogue loads first; this class then does
 * the rest of the host's part: it launches the launcher activity as Android would.
 *
 * <p>Run it with {@code mvn -q test -Dtest=SunCycleStart}. Its name doesn't end in Test, so the
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class SunCycleStart {

    /**
     * Launches the launcher activity through its whole start: created, started, resumed and
     * visible.
     */
    public static SunCycleActivity launch() {
        return Robolectric.buildActivity(SunCycleActivity.class).setup().get();
    }

    @Test
    public void start() {
        launch();
        System.out.println("Cities in the catalogue: " + CityCatalog.cities.size());
    }

}
