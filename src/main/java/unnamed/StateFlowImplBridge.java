/*
 * Stands for kotlinx.coroutines.flow.StateFlowImpl, the flow MutableStateFlow(value) builds; a value
 * of b60.B (the NULL symbol the library stores for null) is null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImplBridge extends Bridged {
    public StateFlowImplBridge(Object value) {
        super(StateFlowKt.MutableStateFlow(value == b60.B ? null : value));
    }

    public Object getValue() {
        return ((MutableStateFlow) v).getValue();
    }

    /** collect(collector, continuation) */
    public Object a(FlowCollectorBridge collector, ContinuationBridge continuation) {
        return ((MutableStateFlow) v).collect(collector, continuation);
    }
}
