/*
 * Stands for androidx.compose.ui.graphics.Color: b = Color.Black (0xFF000000).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class kp {
    public static final long b = ColorKt.Color(0xFF000000L);
}
