/*
 * Stands for androidx.compose.runtime.CompositionContext.
 */
package unnamed;

/**
 * Holds any object through Bridged and adds no behaviour of its own.
 */
public final class CompositionContext extends Bridged {
    public CompositionContext(Object real) {
        super(real);
    }
}
