/*
 * Stands for kotlin.jvm.functions.Function15 (only tested with instanceof).
 */
package unnamed;

public interface Function15 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
