/*
 * Stands for androidx.compose.material3.TextKt: b = Text(String ...). The R8 form drops the always-default parameters; its defaults mask counts an autoSize slot after color, which Compose 1.7.6 does not have.
 */
package unnamed;

import androidx.compose.material3.TextKt;

public final class TextKtBridge {
    public static void b(String text, ModifierBridge modifier, long color, long fontSize, long letterSpacing, TextAlignBridge textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleBridge style, ComposerBridge composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 0x7) | ((defaults >>> 4) << 3);
        if (style == null) {
            // no style given (the bridge's own labels, e.g. FilterChipLabel 10): LocalTextStyle's, the library default
            mask |= 1 << 16;
        }
        Bridged.call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, null, null, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer.real, 0, 0, mask);
    }
}
