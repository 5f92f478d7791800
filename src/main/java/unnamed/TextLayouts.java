/*
 * Stands for androidx.compose.ui.text.android.LayoutCompat_androidKt (internal to Kotlin callers,
 * so lineForOffset reaches it from here): getLineForOffset(layout, offset, upstream).
 */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.LayoutCompat_androidKt;

public final class TextLayouts {
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
