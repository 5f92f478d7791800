/*
 * Stands for androidx.compose.animation.core.Easing: wraps the real easing.
 */
package unnamed;

public class q60 extends Bridged {
    public q60(Object real) {
        super(real);
    }
}
