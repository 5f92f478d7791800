/*
 * Stands for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold).
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecBridge extends Bridged {
    public SpringSpecBridge(float dampingRatio, float stiffness, Object visibilityThreshold) {
        // The threshold goes through unwrap before it reaches the real SpringSpec; dampingRatio
        // and stiffness pass unchanged.
        super(new SpringSpec(dampingRatio, stiffness, unwrap(visibilityThreshold)));
    }
}
