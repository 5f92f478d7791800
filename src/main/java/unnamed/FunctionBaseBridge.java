/*
 * Stands for kotlin.jvm.internal.FunctionBase: a function that reports its arity through b().
 */
package unnamed;

public interface FunctionBaseBridge extends FunctionBridge {
    int b();
}
