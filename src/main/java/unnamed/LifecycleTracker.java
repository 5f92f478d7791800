/*
 * Stands for androidx.lifecycle.LifecycleRegistry (the one ProcessLifecycleOwner's getLifecycle gives); it hands on to it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleTracker {
    public final Lifecycle lifecycle;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
