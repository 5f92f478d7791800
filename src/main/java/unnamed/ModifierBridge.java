/*
 * Stands for androidx.compose.ui.Modifier: wraps the real modifier; c(other) is then(other).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class ModifierBridge extends Bridged implements unnamed.Modifier, UiModifier {
    public ModifierBridge(Object real) {
        super(real);
    }

    /** then */
    public final ModifierBridge c(Object other) {
        return new ModifierBridge(((Modifier) real()).then((Modifier) unwrap(other)));
    }
}
