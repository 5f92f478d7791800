/*
 * Stands for androidx.compose.ui.window.AndroidPopup_androidKt: a = Popup(positionProvider,
 * onDismissRequest, properties, content).
 */
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidPopup_androidKtBridge {
    /**
     * onDismissRequest is cast straight to Function0 rather than unwrapped through real(), so the
     * bridge passed in must itself be a Function0.
     */
    public static void a(PopupPositionProviderBridge positionProvider, Function0Bridge onDismissRequest, PopupPropertiesBridge properties, ComposableLambdaBridge content, ComposerBridge composer, int changed, int defaults) {
        // The changed mask passed on is always 0, not the caller's changed, so Compose checks
        // every argument itself; defaults goes through unchanged.
        AndroidPopup_androidKt.Popup((PopupPositionProvider) positionProvider.real(), (Function0) onDismissRequest, (PopupProperties) properties.real(),
                (Function2) content.real(), composer.real, 0, defaults);
        // Runs only after Popup has composed through composer.real.
        composer.sync();
    }
}
