/*
 * Stands for androidx.compose.ui.ComposedModifierKt: E = materializeModifier; and R8-merged statics:
 * O = androidx.compose.ui.geometry's toStringAsFixed(value, 1) (Offset.toString).
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKtBridge {
    /**
     * Unwraps both arguments for the library call (the composer's real field and modifier.real()),
     * then wraps the materialized modifier it returns in a new ModifierBridge.
     */
    public static ModifierBridge E(ComposerBridge composer, ModifierBridge modifier) {
        return new ModifierBridge(ComposedModifierKt.materializeModifier(composer.real, (Modifier) modifier.real()));
    }

    /**
     * The float is rendered with a fixed single digit after the decimal point.
     */
    public static String O(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
