/*
 * Stands for androidx.compose.ui.semantics.Role.
 */
package unnamed;

public final class ht1 extends Bridged {
    public ht1(Object real) {
        super(real);
    }
}
