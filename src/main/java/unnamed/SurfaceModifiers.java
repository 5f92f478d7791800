/*
 * Stands for material3's SurfaceKt internals: surfaceColor is surfaceColorAtElevation(color,
 * elevation), surface the Modifier.surface(shape, color, border, shadow elevation in px).
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;

public final class SurfaceModifiers {
    public static long surfaceColor(long color, float elevation, Composer composer) {
        return (Long) Bridged.call(SurfaceKt.class, "access$surfaceColorAtElevation-CLU3JFs", color, elevation, ((ComposerBridge) composer).real, 0);
    }

    public static ModifierBridge surface(Modifier modifier, OutlineShape shape, long color, BorderSpec border, float shadowElevation) {
        return new ModifierBridge(Bridged.call(SurfaceKt.class, "access$surface-XO-JAsU", Bridged.unwrap(modifier), Bridged.unwrap(shape), color,
                Bridged.unwrap(border), shadowElevation));
    }
}
