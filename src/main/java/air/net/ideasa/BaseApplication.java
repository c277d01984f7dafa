package air.net.ideasa;

import android.app.Application;

/**
 * The application base that CityCatalog builds on: Android creates the subclass named in the
 * manifest once per process and calls its onCreate before any activity starts.
 */
public class BaseApplication extends Application {

}
