/*
 * Stands for androidx.lifecycle.Lifecycle.State's values a back-stack entry moves to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
