/*
 * The title over a section of the remote screen (the "more buttons" flow): a label-large text in
 * the colour given, the primary colour when left at its default (defaults bit 2).
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

public final class SectionTitles {
    public static void title(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        ComposerBridge c = (ComposerBridge) composer;
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(c.real, 6);
        Typography typography = MaterialTheme.INSTANCE.getTypography(c.real, 6);
        long textColor = (defaults & 4) != 0 ? new Palette(scheme).primary : color;
        Bridged.call(TextKt.class, "Text--4IGK_g", text, modifier == null ? androidx.compose.ui.Modifier.Companion : Bridged.unwrap(modifier),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelLarge(), c.real, 0, 0, 0x1FFF8 & ~0x10000);
        c.sync();
    }
}
