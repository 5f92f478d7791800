/*
 * Stands for kotlin.jvm.functions.Function9 (only tested with instanceof).
 */
package unnamed;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
