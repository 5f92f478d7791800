/*
 * The app's shapes; i: the round power key (CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class AppShapes {
    public static final RoundedCornerShape i = new RoundedCornerShape(RoundedCornerShapeKt.getCircleShape());

    /** e: the small power key of a remote row (rounded square); g: the room filter chips. */
    public static final RoundedCornerShape e = new RoundedCornerShape(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 12.0F));
    public static final RoundedCornerShape g = new RoundedCornerShape(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 8.0F));
}
