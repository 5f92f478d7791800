/*
 * The remote keys' shapes: compact for keys under 56 wide (the media row and the small centre
 * keys), rounded for the larger keys and the rocker panels; both rounded rectangles.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class KeyShapes {
    public static final ShapeSpec compact = new ShapeSpec(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 14.0F));
    public static final ShapeSpec rounded = new ShapeSpec(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 20.0F));
}
