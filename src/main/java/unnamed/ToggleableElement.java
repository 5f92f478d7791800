/*
 * Stands for androidx.compose.foundation.selection.ToggleableElement: a = value, b = enabled, d = role, e = onValueChange (c, the indication flag, is always true here).
 */
package unnamed;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;

public final class ToggleableElement extends ModifierBridge {
    public boolean a;
    public boolean b;
    public boolean c;
    public Role d;
    public Function1Bridge e;

    public ToggleableElement() {
        super(null);
    }

    @Override
    public Object real() {
        return call(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.Companion, a, b, d, e);
    }
}
