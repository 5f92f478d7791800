/*
 * Stands for kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE (internal, public in
 * bytecode), the marker for "no value".
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowSymbols {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;
}
