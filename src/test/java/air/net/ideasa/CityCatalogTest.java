/*
 * Checks the loaded block's boundaries entry by entry, and that getInstance() returns the
 * application Robolectric made for this test.
 */
package air.net.ideasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The catalogue as the application loads it at start. Robolectric makes a new application for
 * each test while the static list lives on, so this test reads the last 10,567 entries: those
 * that its own application added.
 */
@RunWith(RobolectricTestRunner.class)
public class CityCatalogTest {

    private static final int CITY_COUNT = 10567;

    @Test
    public void applicationStartLoadsEveryCityInOnCreateOrder() {
        final List<City> cities = CityCatalog.cities;
        // A size that is a multiple of 10,567 means each application start added exactly one whole
        // catalogue: 21,134 after two starts passes, 21,000 would not.
        assertEquals(0, cities.size() % CITY_COUNT);
        // A subList view of the last block, so index 0 is the first entry that this test's
        // application loaded.
        final List<City> loaded = cities.subList(cities.size() - CITY_COUNT, cities.size());
        // The first entry of each loader, at the offset that the loaders before it fill.
        final String[] firsts = {"Kabul", "Mercedes", "Morrelganj", "Juiz de Fora", "Chilliwack", "Nachod",
            "Quchan", "Panaoti", "Granada"};
        final int[] offsets = {0, 500, 1000, 1500, 2000, 3000, 5000, 7000, 9000};
        for (int i = 0; i < firsts.length; i++) {
            assertEquals(firsts[i], loaded.get(offsets[i]).getName());
        }
        // Index 10,566 must hold the final loader's last entry.
        assertEquals("Madziwa", loaded.get(CITY_COUNT - 1).getName());
        assertSame(RuntimeEnvironment.getApplication(), CityCatalog.getInstance());
    }

}
