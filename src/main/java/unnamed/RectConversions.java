/*
 * Stands for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(IntRect).
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/**
 * Converts a bridged IntRect to an android.graphics.Rect by unwrapping it with real() and calling
 * Compose's toAndroidRect.
 */
public final class RectConversions {
    public static Rect toAndroidRect(IntRect rect) {
        return RectHelper_androidKt.toAndroidRect((androidx.compose.ui.unit.IntRect) rect.real());
    }
}
