/*
 * Stands for androidx.lifecycle.LifecycleEventObserver with the event under the name LifecycleEvent
 * (ScopedLifecycleObserver): the real callback hands the event on as LifecycleEvent.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, LifecycleEvent.of(event));
    }
}
