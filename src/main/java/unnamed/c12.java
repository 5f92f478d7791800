/*
 * Stands for kotlinx.coroutines.flow.SharedFlowImpl (replay, buffer capacity, overflow strategy): it is the real shared flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class c12 extends SharedFlowImpl implements z02 {
    public c12(int replay, int bufferCapacity, ak onBufferOverflow) {
        super(replay, bufferCapacity, (BufferOverflow) onBufferOverflow.real());
    }
}
