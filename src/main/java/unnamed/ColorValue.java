/*
 * Stands for androidx.compose.ui.graphics.SolidColor under the name ScreenContent uses; the runtime
 * class is o32's.
 */
package unnamed;

public final class ColorValue extends o32 {
    public ColorValue(long color) {
        super(color);
        this.value = color;
    }

    /** The brush's colour (SolidColor.value). */
    public final long value;
}
