/*
 * Stands for androidx.compose.material3.TextKt under the name RemoteItemLambda uses: text hands
 * on to va2.b.
 */
package unnamed;

public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, y72 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        va2.b(text, (l51) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (mb2) style,
                (mg0) composer, changed, changed1, defaults);
    }
}
