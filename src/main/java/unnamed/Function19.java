/*
 * Stands for kotlin.jvm.functions.Function19 (only tested with instanceof).
 */
package unnamed;

public interface Function19 extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
