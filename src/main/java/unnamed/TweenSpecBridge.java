/*
 * Stands for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing).
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecBridge extends Bridged {
    /**
     * Wraps a library TweenSpec built from the unwrapped easing; durationMillis and delay are both
     * milliseconds.
     */
    public TweenSpecBridge(int durationMillis, int delay, EasingBridge easing) {
        super(new TweenSpec(durationMillis, delay, (Easing) easing.real()));
    }
}
