/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (what Composer.currentCompositionLocalMap
 * returns) under the name ScreenContent uses; vi1 is its runtime class.
 */
package unnamed;

public interface ComposeApplier {
    Object real();
}
