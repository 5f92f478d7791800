/*
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance: aligned is BoxScope.align.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    public l51 aligned(Modifier modifier, BoxAlignment alignment) {
        return new l51(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) Bridged.unwrap(modifier),
                (Alignment) Bridged.unwrap(alignment)));
    }
}
