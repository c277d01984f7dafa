/*
 * Checks BaseActivity's start-up steps on a launched SunCycleActivity: the container is the first
 * child of the window's content view, and removeDropout has left no view with the dropout id
 * anywhere in the hierarchy.
 */
package air.net.ideasa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SunCycleActivityTest {

    @Test
    public void launchShowsTheContainerWithoutTheDropout() {
        final SunCycleActivity activity = SunCycleStart.launch();
        final ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(activity.findViewById(R.id.container));
        assertSame(activity.findViewById(R.id.container), content.getChildAt(0));
        assertNull(activity.findViewById(R.id.dropout));
    }

}
