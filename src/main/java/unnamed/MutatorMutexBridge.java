/*
 * Stands for androidx.compose.foundation.MutatorMutex: wraps the real mutex.
 */
package unnamed;

public final class f81 extends Bridged {
    public f81(Object real) {
        super(real);
    }
}
