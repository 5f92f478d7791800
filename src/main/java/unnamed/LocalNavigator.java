/*
 * The CompositionLocal of the app's Navigator (a: provided by the root content around the
 * navigation host).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalNavigator {
    public static final CompositionLocalBridge a = new CompositionLocalBridge(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No navigator provided");
    }), null);
}
