/*
 * Stands for androidx.compose.ui.layout.RulerScope: set is provides(ruler, value).
 */
package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

public final class InsetsTarget extends Bridged {
    public InsetsTarget(RulerScope real) {
        super(real);
    }

    /**
     * Hands the ruler and pixel value to the real scope; the int is widened to float for the call.
     */
    public void set(Ruler ruler, int value) {
        ((RulerScope) real()).provides(ruler, value);
    }
}
