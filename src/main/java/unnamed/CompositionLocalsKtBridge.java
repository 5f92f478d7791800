/*
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt: l = LocalHapticFeedback, read as ci0.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class zt {
    public static final w42 l = new w42(CompositionLocalsKt.getLocalHapticFeedback(), ci0::new);
}
