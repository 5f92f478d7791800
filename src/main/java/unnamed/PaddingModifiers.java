/*
 * Stands for androidx.compose.foundation.layout.SizeKt (the same as SizeKtBridge): c fillMaxWidth, e height,
 * h size, l width.
 */
package unnamed;

public final class PaddingModifiers {
    public static l51 c(l51 modifier, float fraction) {
        return SizeKtBridge.c(modifier, fraction);
    }

    public static l51 e(l51 modifier, float height) {
        return SizeKtBridge.e(modifier, height);
    }

    public static l51 h(l51 modifier, float size) {
        return SizeKtBridge.h(modifier, size);
    }

    public static l51 l(l51 modifier, float width) {
        return SizeKtBridge.l(modifier, width);
    }

    public static l51 width(Modifier modifier, float width) {
        return SizeKtBridge.l((l51) modifier, width);
    }

    /** padding(horizontal, vertical) under the name RemoteItemLambda calls. */
    public static l51 padding(UiModifier modifier, float horizontal, float vertical) {
        return ae2.H((l51) modifier, horizontal, vertical);
    }

    /** size under the name RemoteButtonsLambda calls. */
    public static l51 size(Modifier modifier, float size) {
        return SizeKtBridge.h((l51) modifier, size);
    }

    /** fillMaxWidth(fraction) (c) under the name RemoteButtonEditorContent calls. */
    public static l51 fillWidth(Modifier modifier, float fraction) {
        return c((l51) modifier, fraction);
    }
}
