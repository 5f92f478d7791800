/*
 * Stands for androidx.compose.runtime.internal.ComposableLambda under the name DispatchLambda uses;
 * the runtime class is ComposableLambdaBridge.
 */
package unnamed;

public interface ComposableLambda {
    Object real();
}
