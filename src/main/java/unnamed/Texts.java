/*
 * Stands for androidx.compose.material3.TextKt: text = Text(String ...), the same call as TextKtBridge.b.
 */
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, TextAlignBridge textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Object composer, int changed, int changed1,
            int defaults) {
        TextKtBridge.b(text, (l51) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (mb2) style,
                (mg0) composer, changed, changed1, defaults);
    }
}
