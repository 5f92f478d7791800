/*
 * Stands for androidx.compose.foundation.layout.PaddingValuesElement: padding by the PaddingValues in a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingValuesElement extends ModifierBridge {
    public PaddingValuesBridge a;

    /**
     * Passes null as the wrapped value, because real() below builds the modifier itself instead of
     * returning a stored one.
     */
    public PaddingValuesElement() {
        super(null);
    }

    @Override
    public Object real() {
        // Builds a new padding modifier from a on each call, so a must be set before real() is
        // first called.
        return PaddingKt.padding(Modifier.Companion, (PaddingValues) a.real());
    }
}
