/*
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt: l = LocalHapticFeedback, read as HapticFeedbackBridge.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocalsKtBridge {
    public static final CompositionLocalBridge l = new CompositionLocalBridge(CompositionLocalsKt.getLocalHapticFeedback(), HapticFeedbackBridge::new);
}
