/*
 * Stands for androidx.core.graphics.ColorUtils: a = XYZToColor.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorUtilsBridge {
    /**
     * Passes the CIE XYZ components unchanged to XYZToColor, which returns a packed ARGB int.
     */
    public static int a(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
