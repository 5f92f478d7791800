/*
 * Stands for the onSizeChanged element (OnSizeChangedModifier) of androidx.compose.ui.layout: a is the callback; the real
 * modifier is OnRemeasuredModifierKt.onSizeChanged(a).
 */
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedModifier extends ModifierBridge {
    public Function1Bridge a;

    public OnSizeChangedModifier() {
        super(null);
    }

    @Override
    public Object real() {
        return OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, (Function1) a);
    }
}
