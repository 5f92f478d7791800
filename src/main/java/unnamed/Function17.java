/*
 * Stands for kotlin.jvm.functions.Function17 (only tested with instanceof).
 */
package unnamed;

public interface Function17 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
