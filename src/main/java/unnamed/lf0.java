/*
 * Stands for kotlin.jvm.functions.Function15 (only tested with instanceof).
 */
package unnamed;

public interface lf0 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, cg0 {
}
