/*
 * Stands for androidx.lifecycle.LifecycleRegistry: handleLifecycleEvent.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Holds the object given here, which handleLifecycleEvent casts to LifecycleRegistry; an object of
 * another type fails only at that cast.
 */
public final class LifecycleStateRegistry extends Bridged {
    public LifecycleStateRegistry(Object real) {
        super(real);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        ((LifecycleRegistry) real()).handleLifecycleEvent(event);
    }

    /**
     * Maps by ordinal through real(), so ON_PAUSE reaches the registry as
     * Lifecycle.Event.ON_PAUSE.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.real());
    }
}
