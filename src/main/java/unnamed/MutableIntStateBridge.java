/*
 * Stands for androidx.compose.runtime.MutableIntState: i(value) = setIntValue.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class MutableIntStateBridge extends Bridged {
    public MutableIntStateBridge(MutableIntState state) {
        super(state);
    }

    /**
     * Casts the Bridged field v; setIntValue stores the int unboxed, unlike setValue.
     */
    public void i(int value) {
        ((MutableIntState) v).setIntValue(value);
    }
}
