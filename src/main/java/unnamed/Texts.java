/*
 * Stands for androidx.compose.material3.TextKt: text = Text(String ...), the same call as va2.b.
 */
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, y72 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Object composer, int changed, int changed1,
            int defaults) {
        va2.b(text, (l51) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (mb2) style,
                (mg0) composer, changed, changed1, defaults);
    }
}
