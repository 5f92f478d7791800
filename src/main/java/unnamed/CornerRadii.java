/*
 * Stands for androidx.compose.ui.geometry.CornerRadius (a packed long): equalsRadius is equals,
 * describe is toString.
 */
package unnamed;

public final class CornerRadii {
    public static boolean equalsRadius(long a, long b) {
        return (Boolean) Bridged.call(androidx.compose.ui.geometry.CornerRadius.class, "equals-impl0", a, b);
    }

    public static String describe(long radius) {
        return (String) Bridged.call(androidx.compose.ui.geometry.CornerRadius.class, "toString-impl", radius);
    }
}
