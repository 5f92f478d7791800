/*
 * Stands for kotlin.jvm.functions.Function4 (only tested with instanceof).
 */
package unnamed;

public interface wf0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, cg0 {
}
