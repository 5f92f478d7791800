/*
 * Stands for kotlin.jvm.functions.Function14 (only tested with instanceof).
 */
package unnamed;

public interface Function14 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
