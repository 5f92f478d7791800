/*
 * Stands for androidx.lifecycle.Lifecycle.Event's values the process lifecycle dispatches late.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
}
