/*
 * Stands for kotlin.jvm.functions.Function0; the project's lambdas implement a().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ff0 extends Task, cg0 {
    Object a();

    @Override
    default Object invoke() {
        return Bridged.unwrap(a());
    }
}
