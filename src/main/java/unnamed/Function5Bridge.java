/*
 * Stands for kotlin.jvm.functions.Function5 (only tested with instanceof).
 */
package unnamed;

public interface xf0 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, cg0 {
}
