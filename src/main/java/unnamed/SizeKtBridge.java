/*
 * Stands for androidx.compose.foundation.layout.SizeKt: c = fillMaxWidth (and the field c, FillWholeMaxSize), e = height, h = size, l = width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeKtBridge {
    /**
     * Built once from fillMaxSize(1f) on the bare Modifier.Companion, so it fills both axes,
     * unlike the method c, which fills the width only.
     */
    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static ModifierBridge c(ModifierBridge modifier, float fraction) {
        return new ModifierBridge(SizeKt.fillMaxWidth((Modifier) modifier.real(), fraction));
    }

    public static ModifierBridge e(ModifierBridge modifier, float height) {
        // Reached by reflection under the mangled name that Kotlin gives functions taking an
        // inline-class Dp; e, h and l pass the float as is and wrap whatever comes back.
        return new ModifierBridge(Bridged.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static ModifierBridge h(ModifierBridge modifier, float size) {
        return new ModifierBridge(Bridged.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    public static ModifierBridge l(ModifierBridge modifier, float width) {
        return new ModifierBridge(Bridged.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }

    /** heightIn(min, max) */
    public static ModifierBridge f(ModifierBridge modifier, float min, float max) {
        // Takes the same reflective route with two floats, the minimum and maximum height, in that
        // order.
        return new ModifierBridge(Bridged.call(SizeKt.class, "heightIn-VpY3zN4", modifier, min, max));
    }
}
