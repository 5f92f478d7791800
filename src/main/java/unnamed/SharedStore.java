/*
 * A process-wide store built by BeamCtrlApp with the application and a mutex of its own.
 */
package unnamed;

import android.app.Application;

public final class SharedStore {
    public Application application;
    public Mutex mutex;
}
