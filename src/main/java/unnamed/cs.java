/*
 * Stands for a ComposeUiNode setter (kotlin.jvm.functions.Function2 applied through Composer.apply).
 */
package unnamed;

public final class cs extends Bridged implements ComposeState, NodeSetter {
    public cs(Object real) {
        super(real);
    }
}
