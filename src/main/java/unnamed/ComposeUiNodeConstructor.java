/*
 * Stands for ComposeUiNode.Constructor, the node factory (kotlin.jvm.functions.Function0).
 */
package unnamed;

public final class ComposeUiNodeConstructor extends Bridged implements NodeConstructor {
    public ComposeUiNodeConstructor(Object real) {
        super(real);
    }
}
