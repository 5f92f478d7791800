/*
 * Stands for androidx.compose.ui.draw.ClipKt: C = clip.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class r5 {
    public static l51 C(l51 modifier, Object shape) {
        return new l51(ClipKt.clip((Modifier) modifier.real(), (Shape) Bridged.unwrap(shape)));
    }
}
