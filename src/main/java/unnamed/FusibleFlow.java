/*
 * Stands for kotlinx.coroutines.flow.internal.FusibleFlow: b = fuse(context, capacity,
 * onBufferOverflow).
 */
package unnamed;

public interface FusibleFlow {
    nb0 b(hw context, int capacity, BufferOverflowBridge onBufferOverflow);
}
