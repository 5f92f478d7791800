/*
 * Stands for androidx.compose.runtime.MutableState (also read as State, k42): wraps the real state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class v71 extends Bridged implements k42, OwnerState, mh1, RemoteEditHandler {
    public v71(Object real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return ((State) real()).getValue();
    }

    public void setValue(Object value) {
        ((MutableState) real()).setValue(value);
    }
}
