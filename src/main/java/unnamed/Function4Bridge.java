/*
 * Stands for kotlin.jvm.functions.Function4 (only tested with instanceof).
 */
package unnamed;

public interface Function4Bridge extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBridge {
}
