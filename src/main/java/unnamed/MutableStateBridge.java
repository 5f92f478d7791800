/*
 * Stands for androidx.compose.runtime.MutableState (also read as State, StateBridge): wraps the real state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MutableStateBridge extends Bridged implements StateBridge, OwnerState, MutableStateValue, RemoteEditHandler {
    public MutableStateBridge(Object real) {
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
