/*
 * Stands for androidx.compose.ui.text.style.TextAlign; a(value) boxes it.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class y72 extends Bridged {
    private y72(Object real) {
        super(real);
    }

    public static y72 a(int value) {
        return new y72(Bridged.call(TextAlign.class, "box-impl", value));
    }
}
