/*
 * Stands for androidx.compose.ui.unit.Dp.compareTo on unboxed values.
 */
package unnamed;

public final class DpMath {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
