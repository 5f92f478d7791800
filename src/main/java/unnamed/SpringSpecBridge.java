/*
 * Stands for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold).
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class y32 extends Bridged {
    public y32(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(new SpringSpec(dampingRatio, stiffness, unwrap(visibilityThreshold)));
    }
}
