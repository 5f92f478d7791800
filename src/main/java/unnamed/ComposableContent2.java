/*
 * Stands for kotlin.jvm.functions.Function3 under the name ComposableContent2; Function3Bridge extends it. A
 * class that implements invoke itself takes the project's composer (ComposerBridge) and scope objects:
 * forReal gives the function to hand to real code, which wraps them (ComposerBridge.in) on the way in.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent2 extends Function3<Object, Object, Object, Object> {
    static Object forReal(Object block) {
        if (block instanceof ComposableContent2 && !(block instanceof Function3Bridge)) {
            ComposableContent2 content = (ComposableContent2) block;
            return (Function3Bridge) (scope, composer, changed) -> content.invoke(scope, composer, changed);
        }
        return Lambda4.forReal(block);
    }
}
