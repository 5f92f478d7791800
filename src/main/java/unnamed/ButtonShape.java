/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name
 * ButtonShape: DEFAULT is the round key shape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ButtonShape {
    public static final Object DEFAULT = RoundedCornerShapeKt.getCircleShape();
}
