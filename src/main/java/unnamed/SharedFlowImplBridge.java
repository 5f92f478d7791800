/*
 * Stands for kotlinx.coroutines.flow.SharedFlowImpl (replay, buffer capacity, overflow strategy): it is the real shared flow.
 * Its emitter copy (SharedFlowImplEmitter) also reads its private state: o = head (and k = buffer, read with it), i = cleanupTailLocked.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class SharedFlowImplBridge extends SharedFlowImpl implements SharedFlowBridge {
    public SharedFlowImplBridge(int replay, int bufferCapacity, BufferOverflowBridge onBufferOverflow) {
        super(replay, bufferCapacity, (BufferOverflow) onBufferOverflow.real());
    }

    public Object[] k;

    public long o() {
        try {
            java.lang.reflect.Field buffer = SharedFlowImpl.class.getDeclaredField("buffer");
            buffer.setAccessible(true);
            k = (Object[]) buffer.get(this);
            return (Long) privateMethod("getHead").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void i() {
        try {
            privateMethod("cleanupTailLocked").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method privateMethod(String name) throws NoSuchMethodException {
        java.lang.reflect.Method method = SharedFlowImpl.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }
}
