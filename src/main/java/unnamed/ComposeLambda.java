/*
 * Stands for kotlin.jvm.functions.Function2 under the name ComposeLambda; Function2Bridge extends it. A class
 * that implements invoke itself takes the project's composer (ComposerBridge): forReal gives the function to
 * hand to real code, which turns a real composer into an ComposerBridge on the way in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2<Object, Object, Object> {
    static Object forReal(Object block) {
        if (block instanceof ComposeLambda && !(block instanceof Function2Bridge)) {
            ComposeLambda lambda = (ComposeLambda) block;
            return (Function2Bridge) lambda::invoke;
        }
        return ComposableContent2.forReal(block);
    }
}
