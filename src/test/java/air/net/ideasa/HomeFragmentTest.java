/*
 * Exercises the sun-cycle screen through SunCycleStart under Robolectric: the city spinner's
 * contents, the six-line results text for chosen cities, the city photo fetched through
 * PhotoServer, and the About dialog.
 */
package air.net.ideasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import air.net.ideasa.stubs.PhotoServer;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.shredzone.commons.suncalc.MoonTimes;
import org.shredzone.commons.suncalc.SunTimes;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void spinnerListsTheCatalogueInItsOrder() {
        final Spinner spinner = SunCycleStart.launch().findViewById(R.id.spCity);
        // The spinner has the same count as the catalogue list and, below, the same names in the
        // same order.
        assertEquals(CityCatalog.cities.size(), spinner.getCount());
        final Iterator<City> cities = CityCatalog.cities.iterator();
        for (int position = 0; position < spinner.getCount(); position++) {
            assertEquals(cities.next().getName(), spinner.getItemAtPosition(position));
        }
    }

    @Test
    public void choosingACityShowsTodaysTimesForItsOwnPlace() {
        final SunCycleActivity activity = SunCycleStart.launch();
        final TextView results = activity.findViewById(R.id.tvResults);
        // Far apart in latitude and longitude, so their sunrises and moonrises differ; Murmansk has
        // days without a sunrise or a sunset, and then shows the next one.
        for (final String name : new String[] {"Yerevan", "Rawson", "Murmansk"}) {
            final City city = CityCatalog.cities.get(SunCycleStart.choose(activity, name));
            // Computed separately with suncalc for the same day and place, so the displayed
            // sunrise and moonrise must match this computation exactly.
            final SunTimes sun = SunTimes.compute().today().at(city.getLatitude(), city.getLongitude()).execute();
            final MoonTimes moon = MoonTimes.compute().today().at(city.getLatitude(), city.getLongitude()).execute();
            // Expected layout: a header line, then sunrise, noon, sunset, moonrise and moonset,
            // one per line.
            final String[] lines = results.getText().toString().split("\n");
            assertEquals(View.VISIBLE, results.getVisibility());
            assertEquals(6, lines.length);
            assertEquals(name + " today:", lines[0]);
            assertEquals("Sunrise: " + sun.getRise().format(DateTimeFormatter.ISO_LOCAL_TIME), lines[1]);
            // Noon, sunset and moonset are checked only for an HH:mm:ss start; the trailing .*
            // admits the fraction of a second that ISO_LOCAL_TIME prints when it is nonzero.
            assertTrue(lines[2].matches("Noon: \\d\\d:\\d\\d:\\d\\d.*"));
            assertTrue(lines[3].matches("Sunset: \\d\\d:\\d\\d:\\d\\d.*"));
            assertEquals("Moonrise: " + moon.getRise().format(DateTimeFormatter.ISO_LOCAL_TIME), lines[4]);
            assertTrue(lines[5].matches("Moonset: \\d\\d:\\d\\d:\\d\\d.*"));
        }
    }

    @Test
    public void choosingACityShowsAPhotoOfIt() throws InterruptedException {
        final SunCycleActivity activity = SunCycleStart.launch();
        SunCycleStart.choose(activity, "Santa Cruz de Tenerife");
        // Blocks until the image view shows a bitmap, so the assertions below see the loaded
        // photo.
        final Bitmap photo = SunCycleStart.awaitPhoto(activity.findViewById(R.id.ivCity));
        // The requested address ends with the city name, its spaces turned into hyphens, after a
        // 640/480 size path, and the decoded bitmap has those dimensions.
        assertEquals("https://loremflickr.com/640/480/Santa-Cruz-de-Tenerife",
                PhotoServer.install(activity).getLastServed().toString());
        assertEquals(640, photo.getWidth());
        assertEquals(480, photo.getHeight());
    }

    @Test
    public void aboutOpensTheDialog() {
        final SunCycleActivity activity = SunCycleStart.launch();
        activity.findViewById(R.id.ibAbout).performClick();
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The message is the app name directly followed by the about text, with no separator.
        assertEquals(activity.getString(R.string.app_name) + activity.getString(R.string.about_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

}
