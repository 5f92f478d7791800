/*
 * Stands for androidx.compose.animation.core.Easing: wraps the real easing.
 */
package unnamed;

public class EasingBridge extends Bridged {
    public EasingBridge(Object real) {
        super(real);
    }
}
