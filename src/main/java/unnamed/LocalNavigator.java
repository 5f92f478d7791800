/*
 * The CompositionLocal of the app's Navigator (local: provided by the root content around the
 * navigation host).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalNavigator {
    public static final CompositionLocalBridge local = new CompositionLocalBridge(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No navigator provided");
    }), null);
}
