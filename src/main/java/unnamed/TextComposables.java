/*
 * Stands for androidx.compose.material3.TextKt under the name RemoteItemLambda uses: text hands
 * on to TextKtBridge.b.
 */
package unnamed;

public final class TextComposables {
    /**
     * A pass-through to TextKtBridge.b under another signature; changed, changed1 and defaults
     * keep their caller's layout, and b repacks defaults into its own mask.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlignBridge textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        // The casts narrow the interface types to the bridge classes b accepts; any other non-null
        // implementation throws ClassCastException here.
        TextKtBridge.b(text, (ModifierBridge) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleBridge) style,
                (ComposerBridge) composer, changed, changed1, defaults);
    }
}
