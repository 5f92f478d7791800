/*
 * Stands for androidx.compose.foundation.layout.PaddingValues under the name DispatchLambda uses;
 * the runtime class is PaddingValuesBridge.
 */
package unnamed;

public interface InsetValues {
    Object real();
}
