/*
 * Stands for kotlin.jvm.functions.Function1; the project's lambdas implement i(Object).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function1Bridge extends ComposeFunction, FunctionBridge {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Bridged.unwrap(i(ComposerBridge.in(p1)));
    }
}
