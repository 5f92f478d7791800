/*
 * Stands for androidx.compose.animation.core.TwoWayConverter: wraps the real one.
 */
package unnamed;

public final class zd2 extends Bridged {
    public zd2(Object real) {
        super(real);
    }
}
