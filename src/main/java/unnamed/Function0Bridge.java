/*
 * Stands for kotlin.jvm.functions.Function0; the project's lambdas implement a().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Function0Bridge extends Task, FunctionBridge {
    Object a();

    @Override
    default Object invoke() {
        return Bridged.unwrap(a());
    }
}
