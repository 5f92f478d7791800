/*
 * Stands for androidx.compose.animation.core.TwoWayConverter: wraps the real one.
 */
package unnamed;

public final class TwoWayConverterBridge extends Bridged {
    public TwoWayConverterBridge(Object real) {
        super(real);
    }
}
