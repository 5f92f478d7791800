/*
 * Stands for androidx.compose.foundation.MutatorMutex: wraps the real mutex.
 */
package unnamed;

public final class MutatorMutexBridge extends Bridged {
    public MutatorMutexBridge(Object real) {
        super(real);
    }
}
