/*
 * Stands for kotlin.jvm.internal.FunctionBase: a function that reports its arity through b().
 */
package unnamed;

public interface eg0 extends cg0 {
    int b();
}
