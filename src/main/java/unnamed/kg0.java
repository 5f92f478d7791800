/*
 * Stands for androidx.compose.runtime.CompositionContext.
 */
package unnamed;

public final class kg0 extends Bridged {
    public kg0(Object real) {
        super(real);
    }
}
