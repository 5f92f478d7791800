/*
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration: wraps the real one.
 */
package unnamed;

public final class ItemSource extends Bridged {
    public ItemSource(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        super(real);
    }
}
