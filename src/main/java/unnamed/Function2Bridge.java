/*
 * Stands for kotlin.jvm.functions.Function2; the project's lambdas implement f(Object, Object). A
 * real composer passed in reaches them as an ComposerBridge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Bridge extends ComposeLambda, FunctionBridge {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Bridged.unwrap(f(ComposerBridge.in(p1), ComposerBridge.in(p2)));
    }
}
