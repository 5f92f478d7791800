/*
 * Stands for androidx.compose.material3.SurfaceKt: b = the clickable Surface. The build kept one
 * elevation, the animated shadow elevation of a button; the tonal elevation is 0 dp.
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;

public final class SurfaceKtBridge {
    public static void b(Function0Bridge onClick, ModifierBridge modifier, boolean enabled, ShapeBridge shape, long color, long contentColor, float elevation, BorderStrokeBridge border, MutableInteractionSource interactionSource,
            ComposableLambdaBridge content, ComposerBridge composer, int changed, int defaults) {
        Bridged.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, modifier, enabled, shape, color, contentColor, 0.0f, elevation, border, interactionSource, content,
                composer.real, 0, 0, 0);
        composer.sync();
    }
}
