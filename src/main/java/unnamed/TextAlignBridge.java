/*
 * Stands for androidx.compose.ui.text.style.TextAlign; a(value) boxes it.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignBridge extends Bridged {
    private TextAlignBridge(Object real) {
        super(real);
    }

    /**
     * Gets the boxed TextAlign by calling its static box-impl reflectively through Bridged.call;
     * the private constructor leaves this as the only factory.
     */
    public static TextAlignBridge a(int value) {
        return new TextAlignBridge(Bridged.call(TextAlign.class, "box-impl", value));
    }
}
