/*
 * Stands for androidx.compose.runtime.MutableState<Boolean>: wraps the real one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableBooleanState extends Bridged {
    public MutableBooleanState(MutableState real) {
        super(real);
    }

    /**
     * Takes Object, not Boolean, and passes it straight to the wrapped state; readers of that
     * state then recompose.
     */
    public void setValue(Object value) {
        ((MutableState) real()).setValue(value);
    }
}
