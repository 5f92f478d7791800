/*
 * Stands for androidx.compose.ui.graphics.SolidColor under the name RemoteKeypad uses; the same as
 * SolidColorBridge.
 */
package unnamed;

public final class SolidBrush extends SolidColorBridge {
    public SolidBrush(long color) {
        super(color);
    }
}
