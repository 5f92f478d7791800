/*
 * Stands for androidx.compose.animation.core.CubicBezierEasing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class yx extends Bridged {
    public yx(float a, float b, float c, float d) {
        super(new CubicBezierEasing(a, b, c, d));
    }
}
