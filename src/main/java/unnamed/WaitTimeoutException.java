/*
 * Cancellation raised when a wait runs past its limit, with the limit in milliseconds in its
 * message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long kClass) {
        super("Timed out waiting for " + kClass + " ms");
    }

    /**
     * Stores the shared empty stack trace instead of capturing one, so creating the exception
     * stays cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Coroutines.emptyStackTrace);
        return this;
    }
}
