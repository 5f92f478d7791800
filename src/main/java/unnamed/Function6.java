/*
 * Stands for kotlin.jvm.functions.Function6 (only tested with instanceof).
 */
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
