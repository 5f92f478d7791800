/*
 * Stands for androidx.compose.ui.graphics.SolidColor under the name RemoteKeypad uses; the same as
 * o32.
 */
package unnamed;

public final class SolidBrush extends o32 {
    public SolidBrush(long color) {
        super(color);
    }
}
