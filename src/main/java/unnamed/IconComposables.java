/*
 * Stands for androidx.compose.material3.IconKt under the name RemoteItemLambda uses: Icon(image
 * vector, content description, modifier, tint).
 */
package unnamed;

import androidx.compose.material3.IconKt;

public final class IconComposables {
    public static void Icon(ImageVectorBridge icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerBridge c = (ComposerBridge) composer;
        Bridged.call(IconKt.class, "Icon-ww6aTOc", icon, contentDescription, modifier, tint, c.real, 0, defaults);
        c.sync();
    }
}
