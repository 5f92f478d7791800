/*
 * An R8-merged static bag; the member written here: D, the rename menu icon
 * (androidx.compose.material.icons.outlined.EditKt: Icons.Outlined.Edit).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;

public final class ComposableLambdas {
    public static ak0 D() {
        return new ak0(EditKt.getEdit(Icons.Outlined.INSTANCE));
    }
}
