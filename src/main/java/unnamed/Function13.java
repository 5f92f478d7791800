/*
 * Stands for kotlin.jvm.functions.Function13 (only tested with instanceof).
 */
package unnamed;

public interface Function13 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
