/*
 * Stands for kotlin.LazyKt: lazy(mode, initializer), the real lazy value under the project's
 * name for it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static fv0 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new fv0() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The remote menu's room icon: Icons.Outlined.MeetingRoom. */
    public static ak0 roomIcon() {
        return new ak0(androidx.compose.material.icons.outlined.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
