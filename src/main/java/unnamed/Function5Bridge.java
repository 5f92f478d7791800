/*
 * Stands for kotlin.jvm.functions.Function5 (only tested with instanceof).
 */
package unnamed;

public interface Function5Bridge extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
