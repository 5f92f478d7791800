/*
 * Stands for kotlinx.coroutines.flow.MutableStateFlow: wraps the real one; assign(expected, value)
 * sets the value (the expected value is not compared), getValue reads it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableFlowState extends Bridged {
    public MutableFlowState(MutableStateFlow real) {
        super(real);
    }

    public void assign(Object expected, Object value) {
        ((MutableStateFlow) real()).setValue(value);
    }

    public Object getValue() {
        return ((MutableStateFlow) real()).getValue();
    }
}
