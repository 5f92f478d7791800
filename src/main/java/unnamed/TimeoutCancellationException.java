/*
 * Stands for kotlinx.coroutines.TimeoutCancellationException: d is the coroutine that timed out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public Object d;

    public TimeoutCancellationException(String message) {
        super(message);
    }
}
