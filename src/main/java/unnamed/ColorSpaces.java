/*
 * Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: the table of colour spaces by id
 * that packed colours index, and sRGB.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace[] colorSpaces = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release();
    public static final ColorSpace Srgb = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
