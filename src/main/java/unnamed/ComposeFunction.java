/*
 * Stands for kotlin.jvm.functions.Function1 under the name ComposeFunction; Function1Bridge extends it, so
 * every project Function1 is a ComposeFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction extends Function1<Object, Object> {
    /** The other files' names for invoke (apply, test); a class implements one of the three. */
    default Object apply(Object p1) {
        return test(p1);
    }

    default Object test(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
