/*
 * Stands for kotlinx.coroutines.Job: wraps the real job; a(cause) = cancel(cause).
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobBridge extends Bridged {
    public JobBridge(Job real) {
        super(real);
    }

    public void a(CancellationException cause) {
        ((Job) real()).cancel(cause);
    }
}
