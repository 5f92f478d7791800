/*
 * When a new buffer arrives and the owner is still open, receives it with ioReceive and signals
 * the owner's channel with Unit. Once the owner is closed, nothing is received or sent. If trySend
 * yields a FailedResult, the signal is sent again through a blocking call on this callback's
 * thread.
 */
package unnamed;
import kotlin.Unit;

import android.renderscript.Allocation;

public final class BufferAvailableHandler implements Allocation.OnBufferAvailableListener {
    public AllocationInput owner;

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        AllocationInput owner = this.owner;
        if (!owner.closed) {
            allocation.ioReceive();
            SignalChannel holder = owner.channel;
            Object value = holder.trySend(Unit.INSTANCE);
            if (!(value instanceof FailedResult)) {
                Unit unit = (Unit) value;
                return;
            }
            // Falls back to a blocking send when the immediate send fails.
            SendTask action = new SendTask(holder, null, (byte) 0);
            Object result = ((ChannelResultBridge) Coroutines.runBlocking(EmptyContext.INSTANCE, action)).value;
        }
    }
}
