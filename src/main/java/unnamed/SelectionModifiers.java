/*
 * Stands for androidx.compose.foundation.selection.SelectableKt: selectable(selected,
 * interactionSource, indication, enabled, role, onClick).
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;

/**
 * Passes modifier, interactionSource and indication through Bridged.unwrap, while selected,
 * enabled, role and onClick go to the library call as given.
 */
public final class SelectionModifiers {
    public static ModifierBridge selectable(Object modifier, boolean selected, InteractionHolder interactionSource, Object indication, boolean enabled,
            Object role, Task onClick) {
        // The hyphenated suffix is the Kotlin name of the selectable overload that takes the
        // inline-class Role; the library's result is boxed in a new ModifierBridge.
        return new ModifierBridge(Bridged.call(SelectableKt.class, "selectable-O2vRcR0", Bridged.unwrap(modifier), selected, Bridged.unwrap(interactionSource),
                Bridged.unwrap(indication), enabled, role, onClick));
    }
}
