/*
 * Stands for androidx.compose.ui.graphics.SolidColor under the name ScreenContent uses; the runtime
 * class is SolidColorBridge's.
 */
package unnamed;

public final class ColorValue extends SolidColorBridge {
    public ColorValue(long color) {
        super(color);
        this.value = color;
    }

    /** The brush's colour (SolidColor.value). */
    public final long value;
}
