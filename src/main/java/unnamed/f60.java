/*
 * Stands for the onGloballyPositioned element (OnGloballyPositionedElement) of androidx.compose.ui.layout: a is the callback; the real
 * modifier is OnGloballyPositionedModifierKt.onGloballyPositioned(a).
 */
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class f60 extends l51 {
    public qf0 a;

    public f60() {
        super(null);
    }

    @Override
    public Object real() {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, (Function1) a);
    }
}
