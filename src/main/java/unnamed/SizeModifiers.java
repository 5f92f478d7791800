/*
 * Stands for androidx.compose.foundation.layout.SizeKt under the names RemoteItemLambda uses:
 * fillMaxWidth, heightIn and size hand on to SizeKtBridge.
 */
package unnamed;

public final class SizeModifiers {
    public static ModifierBridge fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeKtBridge.c((ModifierBridge) modifier, fraction);
    }

    public static ModifierBridge heightIn(UiModifier modifier, float min, float max) {
        return SizeKtBridge.f((ModifierBridge) modifier, min, max);
    }

    public static ModifierBridge size(UiModifier modifier, float size) {
        return SizeKtBridge.h((ModifierBridge) modifier, size);
    }

    /** The SizeKt calls RemoteKeypad makes: fillMaxWidth(1f) with its default fraction, height, width. */
    public static ModifierBridge fillMaxWidthDefault(UiModifier modifier) {
        return SizeKtBridge.c((ModifierBridge) modifier, 1.0F);
    }

    public static ModifierBridge height(UiModifier modifier, float height) {
        return SizeKtBridge.e((ModifierBridge) modifier, height);
    }

    public static ModifierBridge width(UiModifier modifier, float width) {
        return SizeKtBridge.l((ModifierBridge) modifier, width);
    }
}
