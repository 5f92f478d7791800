/*
 * Stands for ComposedModifierKt.materializeModifier (materialize, the same as ComposedModifierKtBridge.E); exitIcon
 * caches the exit key's AutoMirrored.Outlined.ExitToApp vector; pauseIcon is Icons.Outlined.Pause.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PauseKt;

public final class UiHelpers {
    public static VectorIcon exitIcon;

    public static ModifierBridge materialize(Object composer, Object modifier) {
        return ComposedModifierKtBridge.E((ComposerBridge) composer, (ModifierBridge) modifier);
    }

    public static VectorIcon pauseIcon() {
        return new ImageVectorBridge(PauseKt.getPause(Icons.Outlined.INSTANCE));
    }
}
