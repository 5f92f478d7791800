/*
 * Stands for kotlin.jvm.functions.Function1 (the element action ScatterSet.forEach takes); z(element)
 * is its invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScatterSetAction extends Function1 {
    Object z(Object element);

    @Override
    default Object invoke(Object element) {
        return z(element);
    }
}
