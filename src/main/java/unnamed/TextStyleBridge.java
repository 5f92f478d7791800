/*
 * Stands for androidx.compose.ui.text.TextStyle; a(...) is TextStyle.copy$default with the first parameters of copy.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleBridge extends Bridged implements unnamed.TextStyle, TextStyleSpec, TextAppearance {
    public TextStyleBridge(Object real) {
        super(real);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask) */
    public static TextStyleBridge a(TextStyleBridge style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long unused, Object unused2,
            int mask) {
        TextStyle s = (TextStyle) style.real();
        return new TextStyleBridge(call(TextStyle.class, "copy-p1EtxEg$default", s, color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
    }
}
