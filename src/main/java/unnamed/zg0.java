/*
 * Stands for kotlin.jvm.functions.Function1 under the name zg0 (a node's callback, FallbackHost).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface zg0 extends Function1<Object, Object> {
}
