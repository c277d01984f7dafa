/*
 * Fixes the start-up order of every screen: onCreate runs the platform's own setup, then the
 * subclass sets its layout, then setUp works on the views that layout made.
 */
package air.net.ideasa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A screen built in fixed steps: onCreate sets the main layout, then setUp prepares it. Each
 * screen says which layout it shows, which view of it is the container and how its dropout view
 * is removed.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The root of the main layout.
     */
    protected abstract ConstraintLayout getContainer();

    /**
     * Takes the dropout view out of the container.
     */
    protected abstract void removeDropout();

    /**
     * Sets the screen's layout as the content view.
     */
    protected abstract void setMainLayout();

    /**
     * Runs once the main layout is set; removes the dropout.
     */
    public void setUp() {
        // A subclass that overrides setUp keeps the dropout removal only by calling super.setUp().
        removeDropout();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setUp, since removeDropout acts on views that exist only once the
        // layout is set.
        setMainLayout();
        setUp();
    }

}
