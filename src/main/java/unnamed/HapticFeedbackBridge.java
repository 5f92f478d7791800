/*
 * Stands for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) = performHapticFeedback
 * (HapticFeedbackType as its int value; 0 is LongPress).
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class ci0 extends Bridged {
    public ci0(Object real) {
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
