/*
 * Stands for kotlinx.coroutines.channels.Channel: wraps the real one; trySend gives the sent value,
 * or a FailedResult (holding the close cause, if any) when the channel refused it.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class SignalChannel extends Bridged {
    public SignalChannel(SendChannel real) {
        super(real);
    }

    public Object trySend(Object element) {
        Object result = call(SendChannel.class, "trySend-JP2dKIU", real(), element);
        if (result instanceof ChannelResult.Failed) {
            Throwable cause = (Throwable) call(ChannelResult.class, "exceptionOrNull-impl", result);
            return new FailedResult(cause == null ? null : (kotlin.Result.Failure) kotlin.ResultKt.createFailure(cause));
        }
        return result;
    }
}
