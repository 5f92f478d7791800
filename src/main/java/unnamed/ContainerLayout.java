/*
 * Stands for material3's AlertDialogContent (buttons, modifier, title, text, shape, container,
 * button, icon, title and text colours; guess from TransitionContent's restart lambda): no icon, the
 * default tonal elevation.
 */
package unnamed;

import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.AlertDialogKt;

public final class ContainerLayout {
    public static void render(ComposableLambdaBridge buttons, ModifierBridge modifier, ComposableLambdaBridge title, ComposableLambdaBridge text, ShapeBridge shape, long containerColor, long buttonColor, long iconColor,
            long titleColor, long textColor, ComposerBridge composer, int changed) {
        Object elevation = Bridged.call(AlertDialogDefaults.class, "getTonalElevation-D9Ej5fM", AlertDialogDefaults.INSTANCE);
        Bridged.call(AlertDialogKt.class, "AlertDialogContent-4hvqGtA", buttons, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, title, text, shape, containerColor, elevation, buttonColor, iconColor, titleColor, textColor, composer.real, changed, 0, 0);
        composer.sync();
    }
}
