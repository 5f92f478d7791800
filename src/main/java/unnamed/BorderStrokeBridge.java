/*
 * Stands for androidx.compose.foundation.BorderStroke (a = width in dp, b = the brush); real() is
 * the stroke built from the fields.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderStrokeBridge extends Bridged implements BorderSpec {
    public float a;
    public SolidColorBridge b;

    public BorderStrokeBridge() {
        super(null);
    }

    @Override
    public Object real() {
        return construct(BorderStroke.class, new Class<?>[] {float.class, Brush.class, DefaultConstructorMarker.class}, a, b.real(), null);
    }
}
