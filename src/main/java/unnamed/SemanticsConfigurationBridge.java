/*
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration: wraps the real one.
 */
package unnamed;

public final class SemanticsConfigurationBridge extends Bridged {
    public SemanticsConfigurationBridge(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        super(real);
    }
}
