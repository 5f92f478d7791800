/*
 * Stands for kotlin.jvm.functions.Function3; the project's lambdas implement c(Object, Object,
 * Object). A real composer passed in reaches them as an ComposerBridge.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Bridge extends ComposableContent2, FunctionBridge {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Bridged.unwrap(c(ComposerBridge.in(p1), ComposerBridge.in(p2), ComposerBridge.in(p3)));
    }
}
