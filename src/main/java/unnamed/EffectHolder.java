/*
 * Merged DisposableEffect lambdas; the kind built here: 6, LazyLayout's effect that gives the
 * prefetch state (second) a PrefetchHandleProvider(itemContentFactory first, subcomposeLayoutState
 * third, scheduler fourth) and clears it on dispose; 1, the button editor's role pick (pickRole).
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
        if (kind == 1) {
            return pickRole((com.raldevex.beamctrl.data.KeyRole) scope);
        }
        LazyLayoutPrefetchState state = (LazyLayoutPrefetchState) ((ScopeState) this.second).real();
        state.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(((LazyLayoutItemContentFactoryBridge) this.first).real(),
                (SubcomposeLayoutState) ((LayoutSlotState) this.third).real(), (PrefetchScheduler) this.fourth));
        return (DisposableEffectResult) () -> state.setPrefetchHandleProvider$foundation_release(null);
    }

    public android.content.Context context;
    public Object owner;
    public Object roleState;
    public Object keyState;

    /**
     * Kind 1, the button editor's role pick: the role (null for none) goes into roleState; a name
     * that is empty or still the old role's label becomes the new role's label; the picker
     * (keyState) closes.
     */
    private Object pickRole(com.raldevex.beamctrl.data.KeyRole role) {
        OwnerState name = (OwnerState) owner;
        com.raldevex.beamctrl.data.KeyRole old = (com.raldevex.beamctrl.data.KeyRole) ((OwnerState) roleState).getValue();
        String current = (String) name.getValue();
        if (role != null && (current.trim().isEmpty() || (old != null && current.equals(old.label(context))))) {
            name.setValue(role.label(context));
        }
        ((OwnerState) roleState).setValue(role);
        ((OwnerState) keyState).setValue(Boolean.FALSE);
        return UnitBridge.a;
    }
}
