/*
 * Stands for the onFocusChanged element (FocusChangedElement) of androidx.compose.ui.focus: a is the callback; the real
 * modifier is FocusChangedModifierKt.onFocusChanged(a).
 */
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnFocusChangedElement extends ModifierBridge {
    public Function1Bridge a;

    public OnFocusChangedElement() {
        super(null);
    }

    @Override
    public Object real() {
        return FocusChangedModifierKt.onFocusChanged(Modifier.Companion, (Function1) a);
    }
}
