/*
 * Stands for androidx.compose.ui.text.font.FontWeight's companion values: i = SemiBold (the names in
 * the remote and macro rows).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightBridge {
    public static final FontWeight i = FontWeight.Companion.getSemiBold();
}
