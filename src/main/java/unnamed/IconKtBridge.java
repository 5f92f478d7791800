/*
 * Stands for androidx.compose.material3.IconKt: a = Icon(ImageVector, contentDescription, modifier, tint).
 */
package unnamed;

import androidx.compose.material3.IconKt;

public final class IconKtBridge {
    public static void a(ImageVectorBridge icon, String description, ModifierBridge modifier, long tint, ComposerBridge composer, int changed, int defaults) {
        // Passes the wrapped composer and 0 as changed flags, whatever changed holds; unlike
        // IconComposables.Icon, no composer.sync() follows.
        Bridged.call(IconKt.class, "Icon-ww6aTOc", icon, description, modifier, tint, composer.real, 0, defaults);
    }
}
