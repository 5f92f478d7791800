/*
 * Stands for androidx.compose.runtime.ProduceStateScope: wraps the real scope; value is its state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ProduceStateScope extends Bridged {
    public ProduceStateScope(Object real) {
        super(real);
    }

    public Object getValue() {
        return ((MutableState) real()).getValue();
    }

    public void setValue(Object value) {
        ((MutableState) real()).setValue(value);
    }
}
