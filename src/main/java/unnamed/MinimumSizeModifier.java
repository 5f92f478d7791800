/*
 * Stands for material3's Modifier.minimumInteractiveComponentSize() (the element on its own).
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class MinimumSizeModifier {
    public static final ModifierBridge INSTANCE = new ModifierBridge(InteractiveComponentSizeKt.minimumInteractiveComponentSize(androidx.compose.ui.Modifier.Companion));
}
