/*
 * Composition locals under the names DispatchLambda reads: windowFocus stands for
 * androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo() (read as WindowInfoBridge);
 * reduceMotion is whether the text cursor should stay still instead of blinking. Compose 1.7.6 has
 * no such local, so this one is never provided and reads false.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final CompositionLocalBridge windowFocus = new CompositionLocalBridge(CompositionLocalsKt.getLocalWindowInfo(), WindowInfoBridge::new);
    public static final CompositionLocalBridge reduceMotion = new CompositionLocalBridge(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE), null);

    /** The error a composition local without a default raises when read outside a provider. */
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
