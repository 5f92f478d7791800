/*
 * Stands for kotlin.jvm.functions.Function0 returning a Boolean under the name Condition: invoke is
 * evaluate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Condition extends Function0<Object> {
    boolean evaluate();

    @Override
    default Object invoke() {
        return evaluate();
    }
}
