/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name DispatchLambda
 * uses; the runtime class is CompositionLocalBridge.
 */
package unnamed;

public interface ThemeLocal {
    Object real();
}
