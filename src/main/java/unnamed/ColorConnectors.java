/*
 * Stands for androidx.compose.ui.graphics.colorspace.ColorSpaceKt.connect (perceptual intent).
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class ColorConnectors {
    public static ColorConnector connect(ColorSpace source, ColorSpace destination) {
        // The trailing 0 is the rendering intent as an int; the connector that comes back is
        // wrapped so its transform can be called.
        return new ColorConnector(Bridged.call(ColorSpaceKt.class, "connect-YBCOT_4", source, destination, 0));
    }
}
