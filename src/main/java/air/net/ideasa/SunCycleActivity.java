/*
 * Supplies BaseActivity's hooks for this screen: the main layout, lookup of the container view,
 * and removal of an optional dropout view.
 */
package air.net.ideasa;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SunCycleActivity extends BaseActivity {

    @Override
    protected ConstraintLayout getContainer() {
        return findViewById(R.id.container);
    }

    @Override
    public void setUp() {
        super.setUp();
    }

    @Override
    protected void removeDropout() {
        // Returns quietly when the dropout view has already gone or was never in the layout.
        if (findViewById(R.id.dropout) == null) {
            return;
        }
        getContainer().removeView(findViewById(R.id.dropout));
    }

    @Override
    protected void setMainLayout() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is looked up in whatever content is current at this point and is then made
        // the content view itself.
        setContentView(getContainer());
    }

}
