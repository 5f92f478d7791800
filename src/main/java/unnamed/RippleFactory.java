/*
 * Stands for material3's RippleKt: create(mask) is ripple() with the parameters that mask leaves at
 * their defaults (7: all of them).
 */
package unnamed;

import androidx.compose.material3.RippleKt;

public final class RippleFactory {
    public static Object create(int defaults) {
        return Bridged.call(RippleKt.class, "ripple-H2RKhps$default", false, 0f, 0L, defaults, null);
    }
}
