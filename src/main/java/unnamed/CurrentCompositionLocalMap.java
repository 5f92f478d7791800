/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (what Composer.currentCompositionLocalMap
 * returns) under the name ScreenContent uses; CompositionLocalMap is its runtime class.
 */
package unnamed;

public interface CurrentCompositionLocalMap {
    Object real();
}
