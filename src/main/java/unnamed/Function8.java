/*
 * Stands for kotlin.jvm.functions.Function8 (only tested with instanceof).
 */
package unnamed;

public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
