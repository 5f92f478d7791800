/*
 * Stands for androidx.compose.ui.geometry.Size's statics on its packed long: floatValue =
 * getMinDimension-impl.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class PackedValues {
    public static float floatValue(long size) {
        return (Float) Bridged.call(Size.class, "getMinDimension-impl", size);
    }
}
