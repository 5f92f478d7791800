/*
 * The app's shapes; i: the round power key (CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class wx {
    public static final mt1 i = new mt1(RoundedCornerShapeKt.getCircleShape());
}
