/*
 * Stands for one of the wider kotlin.jvm.functions.FunctionN types ComposableLambdaImpl lists; its
 * invoke is not among the arities ComposableLambdaImpl keeps, so only the kotlin.Function marker remains.
 */
package unnamed;

public interface ComposeLambda18 extends FunctionBridge {
}
