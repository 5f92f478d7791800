/*
 * Stands for kotlin.jvm.functions.Function1 under the name NodeCallback (a node's callback, FallbackHost).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object> {
}
