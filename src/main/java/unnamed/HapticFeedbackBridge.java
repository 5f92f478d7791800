/*
 * Stands for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) = performHapticFeedback
 * (HapticFeedbackType as its int value; 0 is LongPress).
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class HapticFeedbackBridge extends Bridged {
    public HapticFeedbackBridge(Object real) {
        super(real);
    }

    public void a(int type) {
        try {
            HapticFeedback.class.getMethod("performHapticFeedback-CdsT49E", int.class).invoke(real(), type);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
