/*
 * Stands for androidx.compose.material3.tokens.ElevationTokens: f = Level1 (1 dp), the filled
 * button's hovered elevation.
 */
package unnamed;

import androidx.compose.material3.tokens.ElevationTokens;

public final class ElevationTokensBridge {
    public static final float f = level1();

    private static float level1() {
        try {
            return (Float) ElevationTokens.class.getMethod("getLevel1-D9Ej5fM").invoke(ElevationTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
