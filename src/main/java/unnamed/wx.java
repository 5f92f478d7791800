/*
 * The app's shapes; i: the round power key (CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class wx {
    public static final mt1 i = new mt1(RoundedCornerShapeKt.getCircleShape());

    /** e: the small power key of a remote row (rounded square); g: the room filter chips. */
    public static final mt1 e = new mt1(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 12.0F));
    public static final mt1 g = new mt1(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 8.0F));
}
