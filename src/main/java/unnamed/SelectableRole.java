/*
 * Stands for androidx.compose.ui.semantics.Role (boxed; the role SelectableModifierLambda hands to its
 * selectable element).
 */
package unnamed;

public final class SelectableRole extends Bridged {
    public SelectableRole(Object real) {
        super(real);
    }
}
