/*
 * Stands for kotlinx.coroutines.flow.internal.FusibleFlow: b = fuse(context, capacity,
 * onBufferOverflow).
 */
package unnamed;

public interface FusibleFlow {
    FlowBridge b(CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow);
}
