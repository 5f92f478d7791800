/*
 * Stands for androidx.lifecycle.LifecycleOwner under the name LifecycleCallback and ScopedStateHolder
 * take: wraps the real owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StateOwner extends Bridged implements LifecycleOwner {
    public StateOwner(LifecycleOwner real) {
        super(real);
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) real()).getLifecycle();
    }
}
