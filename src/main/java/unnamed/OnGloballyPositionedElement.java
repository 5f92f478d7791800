/*
 * Stands for the onGloballyPositioned element (OnGloballyPositionedElement) of androidx.compose.ui.layout: a is the callback; the real
 * modifier is OnGloballyPositionedModifierKt.onGloballyPositioned(a).
 */
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement extends ModifierBridge {
    public Function1Bridge a;

    public OnGloballyPositionedElement() {
        super(null);
    }

    @Override
    public Object real() {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, (Function1) a);
    }
}
