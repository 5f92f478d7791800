/*
 * Stands for androidx.compose.runtime.CompositionLocalKt: create is staticCompositionLocalOf(default).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Creates a static composition local whose default comes from defaultFactory; the null wrapper
 * means reads return values unchanged.
 */
public final class CompositionLocalKtBridge {
    public static StaticLocal create(DefaultValueLambda defaultFactory) {
        return new CompositionLocalBridge(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }
}
