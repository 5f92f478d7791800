/*
 * Stands for androidx.compose.foundation.relocation.BringIntoViewRequester: wraps the real one.
 */
package unnamed;

public final class ScopeFactory extends Bridged {
    public ScopeFactory(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        super(real);
    }
}
