/*
 * Stands for ComposeUiNode.Constructor, the node factory (kotlin.jvm.functions.Function0).
 */
package unnamed;

public final class v40 extends Bridged implements NodeConstructor {
    public v40(Object real) {
        super(real);
    }
}
