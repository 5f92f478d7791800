/*
 * Stands for androidx.compose.ui.graphics.Color.Companion: black = Color.Black (packed).
 */
package unnamed;

public final class BaseColors {
    public static final long black = 0xFF000000L << 32;
}
