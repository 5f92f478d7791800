/*
 * Stands for androidx.lifecycle.Lifecycle.Event (the same constants in the same order): real() is
 * the library's event, of(event) the project's.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
