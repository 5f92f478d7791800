/*
 * Stands for androidx.compose.material3.TextKt: render = Text(String ...), the same call as TextKtBridge.b.
 */
package unnamed;

public final class TextLabel {
    /**
     * Each interface-typed argument is cast to its bridge class before TextKtBridge.b; textAlign
     * arrives as Object, so any non-null value that is not a TextAlignBridge fails here.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // defaults passes through unchanged and b repacks it: defaults 0x13 gives (0x13 & 7) = 3
        // plus (0x13 >>> 4) << 3 = 8, so mask 0xB, with bit 16 added when style is null.
        TextKtBridge.b(text, (ModifierBridge) modifier, color, fontSize, letterSpacing, (TextAlignBridge) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleBridge) style,
                (ComposerBridge) composer, changed, changed1, defaults);
    }

    /** Text(String ...) under the name RemoteButtonEditorContent calls. */
    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Adds nothing but the name; render and show end in the same Text call.
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
