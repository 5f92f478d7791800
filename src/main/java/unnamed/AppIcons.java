/*
 * Stands for an R8 holder of a material icon: saveIcon = Icons.Filled.Save (the button editor's save key).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

public final class AppIcons {
    public static ImageVectorBridge saveIcon() {
        return new ImageVectorBridge(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
