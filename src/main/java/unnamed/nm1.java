/*
 * Stands for R8 statics: u = Updater.set for the compound key hash; m and j = string concatenation outlines.
 */
package unnamed;

public final class nm1 {
    public static void u(int hash, ComposerBridge composer, NodeSetterBridge setter, ComposerBridge same) {
        zz1.z(setter, composer, Integer.valueOf(hash));
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, int b) {
        return a + b;
    }

    /** Updater.set of the compound key hash, after the caller's own check. */
    public static void t(int hash, ComposerBridge composer, int same, NodeSetterBridge setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash, (kotlin.jvm.functions.Function2) setter.real());
    }

    /** Runs the node's content, then ends the node. */
    public static void s(int changed, ComposableLambdaBridge content, ComposerBridge composer, boolean isNode) {
        content.f(composer, changed);
        composer.p(isNode);
    }
}
