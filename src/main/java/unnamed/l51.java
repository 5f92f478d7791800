/*
 * Stands for androidx.compose.ui.Modifier: wraps the real modifier; c(other) is then(other).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class l51 extends Bridged implements unnamed.Modifier, UiModifier {
    public l51(Object real) {
        super(real);
    }

    /** then */
    public final l51 c(Object other) {
        return new l51(((Modifier) real()).then((Modifier) unwrap(other)));
    }
}
