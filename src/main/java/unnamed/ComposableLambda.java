/*
 * Stands for androidx.compose.runtime.internal.ComposableLambda under the name DispatchLambda uses;
 * the runtime class is ur.
 */
package unnamed;

public interface ComposableLambda {
    Object real();
}
