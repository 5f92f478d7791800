/*
 * Stands for androidx.compose.foundation.layout.SizeKt under the names RemoteItemLambda uses:
 * fillMaxWidth, heightIn and size hand on to SizeKtBridge.
 */
package unnamed;

public final class SizeModifiers {
    public static l51 fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeKtBridge.c((l51) modifier, fraction);
    }

    public static l51 heightIn(UiModifier modifier, float min, float max) {
        return SizeKtBridge.f((l51) modifier, min, max);
    }

    public static l51 size(UiModifier modifier, float size) {
        return SizeKtBridge.h((l51) modifier, size);
    }

    /** The SizeKt calls RemoteKeypad makes: fillMaxWidth(1f) with its default fraction, height, width. */
    public static l51 fillMaxWidthDefault(UiModifier modifier) {
        return SizeKtBridge.c((l51) modifier, 1.0F);
    }

    public static l51 height(UiModifier modifier, float height) {
        return SizeKtBridge.e((l51) modifier, height);
    }

    public static l51 width(UiModifier modifier, float width) {
        return SizeKtBridge.l((l51) modifier, width);
    }
}
