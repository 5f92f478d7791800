/*
 * Stands for kotlinx.coroutines.TimeoutCancellationException: d is the coroutine that timed out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class dc2 extends CancellationException {
    public Object d;

    public dc2(String message) {
        super(message);
    }
}
