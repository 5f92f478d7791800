/*
 * Stands for kotlin.jvm.functions.Function11 (only tested with instanceof).
 */
package unnamed;

public interface Function11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
