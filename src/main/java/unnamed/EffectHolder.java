/*
 * Merged DisposableEffect lambdas; the kind built here: 6, LazyLayout's effect that gives the
 * prefetch state (second) a PrefetchHandleProvider(itemContentFactory first, subcomposeLayoutState
 * third, scheduler fourth) and clears it on dispose.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class EffectHolder implements ComposeFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public EffectHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyLayoutPrefetchState state = (LazyLayoutPrefetchState) ((ScopeState) this.second).real();
        state.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(((EffectState) this.first).real(),
                (SubcomposeLayoutState) ((LayoutSlotState) this.third).real(), (PrefetchScheduler) this.fourth));
        return (DisposableEffectResult) () -> state.setPrefetchHandleProvider$foundation_release(null);
    }
}
