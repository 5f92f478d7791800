/*
 * Stands for ComposeUiNode.Constructor, the node factory (kotlin.jvm.functions.Function0).
 */
package unnamed;

public final class v40 extends Bridged {
    public v40(Object real) {
        super(real);
    }
}
