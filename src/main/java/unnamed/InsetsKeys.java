/*
 * Stands for Compose UI's RectRulers (not in Compose 1.7): four real rulers, left and right
 * vertical, top and bottom horizontal.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class InsetsKeys {
    public final VerticalRuler left = new VerticalRuler();
    public final HorizontalRuler top = new HorizontalRuler();
    public final VerticalRuler right = new VerticalRuler();
    public final HorizontalRuler bottom = new HorizontalRuler();
}
