/*
 * Stands for kotlin.jvm.functions.Function1 of a KeyEvent to whether it was consumed (the volume-key
 * hook MainActivity reads).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHandler extends Function1<Object, Object> {
}
