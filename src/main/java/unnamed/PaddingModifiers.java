/*
 * Stands for androidx.compose.foundation.layout.SizeKt (the same as SizeKtBridge): c fillMaxWidth, e height,
 * h size, l width.
 */
package unnamed;

public final class PaddingModifiers {
    public static ModifierBridge c(ModifierBridge modifier, float fraction) {
        return SizeKtBridge.c(modifier, fraction);
    }

    public static ModifierBridge e(ModifierBridge modifier, float height) {
        return SizeKtBridge.e(modifier, height);
    }

    public static ModifierBridge h(ModifierBridge modifier, float size) {
        return SizeKtBridge.h(modifier, size);
    }

    public static ModifierBridge l(ModifierBridge modifier, float width) {
        return SizeKtBridge.l(modifier, width);
    }

    public static ModifierBridge width(Modifier modifier, float width) {
        return SizeKtBridge.l((ModifierBridge) modifier, width);
    }

    /** padding(horizontal, vertical) under the name RemoteItemLambda calls. */
    public static ModifierBridge padding(UiModifier modifier, float horizontal, float vertical) {
        return ae2.H((ModifierBridge) modifier, horizontal, vertical);
    }

    /** size under the name RemoteButtonsLambda calls. */
    public static ModifierBridge size(Modifier modifier, float size) {
        return SizeKtBridge.h((ModifierBridge) modifier, size);
    }

    /** fillMaxWidth(fraction) (c) under the name RemoteButtonEditorContent calls. */
    public static ModifierBridge fillWidth(Modifier modifier, float fraction) {
        return c((ModifierBridge) modifier, fraction);
    }
}
