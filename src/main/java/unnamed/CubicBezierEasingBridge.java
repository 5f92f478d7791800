/*
 * Stands for androidx.compose.animation.core.CubicBezierEasing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Wraps a real CubicBezierEasing whose two control points are given, in order, as a, b, c, d.
 */
public final class CubicBezierEasingBridge extends Bridged {
    public CubicBezierEasingBridge(float a, float b, float c, float d) {
        super(new CubicBezierEasing(a, b, c, d));
    }
}
