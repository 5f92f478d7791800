/*
 * Stands for androidx.lifecycle.LifecycleEventObserver under the name LifecycleCallback implements:
 * the real callback hands the owner (wrapped) and the event (as LifecycleEvent) on.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface StateObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(StateOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(new StateOwner(source), LifecycleEvent.of(event));
    }
}
