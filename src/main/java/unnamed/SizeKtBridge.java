/*
 * Stands for androidx.compose.foundation.layout.SizeKt: c = fillMaxWidth (and the field c, FillWholeMaxSize), e = height, h = size, l = width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeKtBridge {
    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static l51 c(l51 modifier, float fraction) {
        return new l51(SizeKt.fillMaxWidth((Modifier) modifier.real(), fraction));
    }

    public static l51 e(l51 modifier, float height) {
        return new l51(Bridged.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static l51 h(l51 modifier, float size) {
        return new l51(Bridged.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    public static l51 l(l51 modifier, float width) {
        return new l51(Bridged.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }

    /** heightIn(min, max) */
    public static l51 f(l51 modifier, float min, float max) {
        return new l51(Bridged.call(SizeKt.class, "heightIn-VpY3zN4", modifier, min, max));
    }
}
