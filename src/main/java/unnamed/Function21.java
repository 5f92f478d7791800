/*
 * Stands for kotlin.jvm.functions.Function21 (only tested with instanceof).
 */
package unnamed;

public interface Function21 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
