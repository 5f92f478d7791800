/*
 * Stands for kotlin.jvm.functions.Function7 (only tested with instanceof).
 */
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
