/*
 * Stands for kotlin.jvm.functions.Function0 under the name Task; Function0Bridge extends it, so every project
 * Function0 is a Task.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
    /** invoke under the name DefaultValueProvider implements; a class implements one of the two. */
    default Object provide() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }
}
