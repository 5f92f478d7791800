/*
 * Stands for the onPlaced element (OnPlacedElement) of androidx.compose.ui.layout: a is the callback; the real
 * modifier is OnPlacedModifierKt.onPlaced(a).
 */
package unnamed;

import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnPlacedElement extends ModifierBridge {
    public Function1Bridge a;

    public OnPlacedElement() {
        super(null);
    }

    @Override
    public Object real() {
        return OnPlacedModifierKt.onPlaced(Modifier.Companion, (Function1) a);
    }
}
