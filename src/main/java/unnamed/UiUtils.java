/*
 * Stands for androidx.compose.ui.ComposedModifierKt under the name RemoteItemLambda uses:
 * materializeModifier hands on to ComposedModifierKtBridge.E; formatDecimal is ui-geometry's toStringAsFixed(1) (RoundRect).
 */
package unnamed;

public final class UiUtils {
    public static ModifierBridge materializeModifier(Composer composer, UiModifier modifier) {
        return ComposedModifierKtBridge.E((ComposerBridge) composer, (ModifierBridge) modifier);
    }

    public static String formatDecimal(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
