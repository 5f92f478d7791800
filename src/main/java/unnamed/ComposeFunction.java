/*
 * Stands for kotlin.jvm.functions.Function1 under the name ComposeFunction; qf0 extends it, so
 * every project Function1 is a ComposeFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction extends Function1<Object, Object> {
}
