/*
 * Stands for androidx.compose.foundation.IndicationKt: resolve = Modifier.indication(interactionSource,
 * indication).
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class IndicationKtBridge {
    /**
     * Unwraps the modifier and interaction source with real(), so neither may be null.
     */
    public static ModifierBridge resolve(ModifierBridge modifier, MutableInteractionSource interactionSource, IndicationBridge indication) {
        // A null indication is passed on as null rather than unwrapped; the result is a new
        // ModifierBridge, and the input wrapper is left as it was.
        return new ModifierBridge(IndicationKt.indication((Modifier) modifier.real(), (InteractionSource) interactionSource.real(),
                indication == null ? null : (Indication) indication.real()));
    }
}
