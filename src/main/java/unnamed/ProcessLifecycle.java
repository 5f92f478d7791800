/*
 * Stands for androidx.lifecycle.ProcessLifecycleOwner (its single instance and lifecycle); it needs the
 * ProcessLifecycleInitializer declared in the app manifest.
 */
package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycle {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public final LifecycleTracker lifecycle = new LifecycleTracker(ProcessLifecycleOwner.get().getLifecycle());
}
