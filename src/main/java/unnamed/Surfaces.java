/*
 * Stands for androidx.compose.material3.SurfaceKt: surface = the plain Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content).
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;

public final class Surfaces {
    public static void surface(Object modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            StrokeSpec border, ComposableLambdaBridge content, Object composer, int changed, int defaults) {
        ComposerBridge c = (ComposerBridge) composer;
        // The mangled name selects the Surface whose Color and Dp value-class parameters arrive as
        // raw long and float; changed and defaults pass straight through, so the caller's default
        // mask decides which arguments the library replaces with its defaults.
        Bridged.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                c.real, changed, defaults);
        c.sync();
    }
}
