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
    public static LazyBridge lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazyBridge() {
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
    public static ImageVectorBridge roomIcon() {
        return new ImageVectorBridge(androidx.compose.material.icons.outlined.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
