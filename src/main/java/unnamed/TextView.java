/*
 * Stands for androidx.compose.material3.TextKt: label = Text(String ...), the same call as TextKtBridge.b.
 */
package unnamed;

public final class TextView {
    /**
     * Takes the bridge types themselves, so the arguments reach TextKtBridge.b with no casts.
     */
    public static void label(String text, ModifierBridge modifier, long color, long fontSize, long letterSpacing, TextAlignBridge textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleBridge style, ComposerBridge composer, int changed, int changed1, int defaults) {
        // A null style is allowed here, because b then marks the style slot as defaulted (bit 16).
        TextKtBridge.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
