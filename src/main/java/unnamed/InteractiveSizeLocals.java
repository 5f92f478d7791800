/*
 * Stands for material3's InteractiveComponentSizeKt locals: enforcement is
 * LocalMinimumInteractiveComponentEnforcement.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class InteractiveSizeLocals {
    public static final LocalKey enforcement = new CompositionLocalBridge(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement(), null);
}
