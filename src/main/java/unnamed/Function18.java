/*
 * Stands for kotlin.jvm.functions.Function18 (only tested with instanceof).
 */
package unnamed;

public interface Function18 extends kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
