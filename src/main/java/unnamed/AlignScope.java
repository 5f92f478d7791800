/*
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance: aligned is BoxScope.align.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    /**
     * Unwraps both bridges to Compose types, applies BoxScope.align, and wraps the returned
     * modifier so callers keep working with bridge types.
     */
    public ModifierBridge aligned(Modifier modifier, BoxAlignment alignment) {
        return new ModifierBridge(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) Bridged.unwrap(modifier),
                (Alignment) Bridged.unwrap(alignment)));
    }
}
