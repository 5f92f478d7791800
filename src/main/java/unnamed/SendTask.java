/*
 * Stands for the suspend lambda of trySendBlocking (R8-merged, kind 0): sends Unit on the channel,
 * called with the coroutine's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

public final class SendTask implements Function2<Object, Object, Object> {
    public final SignalChannel channel;
    public final byte kind;

    public SendTask(SignalChannel channel, Object completion, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SendChannel) channel.real()).send(kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
