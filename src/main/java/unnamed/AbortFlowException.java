/*
 * CancellationException that keeps the FlowCollectorBridge passed to its constructor in d. fillInStackTrace
 * installs an empty stack trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    /**
     * Transient, so d is left out when the exception is serialized.
     */
    public final transient FlowCollectorBridge d;

    public AbortFlowException(FlowCollectorBridge owner) {
        super("Flow was aborted, no more elements needed");
        this.d = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
