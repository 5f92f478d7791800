/*
 * Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider; kind 2 is
 * androidx.lifecycle.SavedStateHandle's provider: the owner's values go into a Bundle as two
 * lists, keys and values.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.Map;

public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public Object owner;

    public StateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind != 2) {
            throw new IllegalStateException("StateProvider kind " + kind);
        }
        Map<?, ?> values = (Map<?, ?>) ((LayoutState) owner).previous;
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", new ArrayList<Object>(values.keySet()));
        bundle.putSerializable("values", new ArrayList<Object>(values.values()));
        return bundle;
    }
}
