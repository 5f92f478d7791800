/*
 * Stands for kotlin.jvm.functions.Function10 (only tested with instanceof).
 */
package unnamed;

public interface Function10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
