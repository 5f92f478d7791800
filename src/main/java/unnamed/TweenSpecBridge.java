/*
 * Stands for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing).
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class yd2 extends Bridged {
    public yd2(int durationMillis, int delay, q60 easing) {
        super(new TweenSpec(durationMillis, delay, (Easing) easing.real()));
    }
}
