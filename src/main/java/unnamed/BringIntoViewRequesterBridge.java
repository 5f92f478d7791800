/*
 * Stands for androidx.compose.foundation.relocation.BringIntoViewRequester: wraps the real one.
 */
package unnamed;

public final class BringIntoViewRequesterBridge extends Bridged {
    public BringIntoViewRequesterBridge(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        super(real);
    }
}
