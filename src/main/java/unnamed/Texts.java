/*
 * Stands for androidx.compose.material3.TextKt: text = Text(String ...), the same call as TextKtBridge.b.
 */
package unnamed;

public final class Texts {
    /**
     * modifier and composer arrive as Object and style as TextAppearance; their runtime objects
     * must be ModifierBridge, ComposerBridge and TextStyleBridge or null.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, TextAlignBridge textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Object composer, int changed, int changed1,
            int defaults) {
        // The casts happen here, before b runs, so a wrong type throws ClassCastException without
        // drawing any text.
        TextKtBridge.b(text, (ModifierBridge) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleBridge) style,
                (ComposerBridge) composer, changed, changed1, defaults);
    }
}
