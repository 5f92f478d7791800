/*
 * Stands for androidx.compose.material3.ShapesKt: a = ShapeKeyTokens.value (the theme's shape).
 */
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapesKtBridge {
    public static ShapeBridge a(ShapeKeyTokens token, ComposerBridge composer) {
        return new ShapeBridge(ShapesKt.getValue(token, composer.real, 0));
    }
}
