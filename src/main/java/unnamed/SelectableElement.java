/*
 * Stands for androidx.compose.foundation.selection.SelectableElement (the selectable modifier's
 * element, under the name SelectableModifierLambda builds). The library keeps the class to itself, so it is
 * made by SelectableKt.selectable on an empty modifier with no indication, which yields exactly
 * this element.
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;

public final class SelectableElement extends ModifierBridge {
    public SelectableElement(boolean selected, MutableInteractionSource interactionSource, Object indication, boolean enabled, SelectableRole role, Task onClick) {
        super(Bridged.call(SelectableKt.class, "selectable-O2vRcR0", Modifier.Companion, selected, interactionSource, indication, enabled,
                role, onClick));
    }
}
