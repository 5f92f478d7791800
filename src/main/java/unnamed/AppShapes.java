/*
 * The app's shapes; powerKey: the round power key (CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class AppShapes {
    public static final RoundedCornerShape powerKey = new RoundedCornerShape(RoundedCornerShapeKt.getCircleShape());

    /** rowPowerKey: the small power key of a remote row (rounded square); roomChip: the room filter chips. */
    public static final RoundedCornerShape rowPowerKey = new RoundedCornerShape(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 12.0F));
    public static final RoundedCornerShape roomChip = new RoundedCornerShape(Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 8.0F));
}
