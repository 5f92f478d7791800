/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the project stores the
 * restart block in d (or, under the name RestartScope, updateBlock) after endRestartGroup; the real
 * scope runs whatever block it holds then.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScopeBridge extends RestartScope {
    public Object d;

    public ScopeUpdateScopeBridge(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object block = d != null ? d : updateBlock;
            if (block instanceof Function2) {
                ((Function2) ComposeLambda.forReal(block)).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
