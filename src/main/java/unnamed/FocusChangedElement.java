/*
 * Stands for androidx.compose.ui.focus.FocusChangedElement (a = the onFocusChanged block); real()
 * is the modifier built from the field.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends Bridged {
    public Function1Bridge a;

    public FocusChangedElement() {
        super(null);
    }

    @Override
    public Object real() {
        return FocusChangedModifierKt.onFocusChanged(Modifier.Companion, (Function1) a);
    }
}
