/*
 * Stands for kotlin.jvm.functions.Function16 (only tested with instanceof).
 */
package unnamed;

public interface Function16 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
