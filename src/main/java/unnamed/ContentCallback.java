/*
 * Stands for androidx.compose.ui.semantics.Role (boxed; the role SelectableModifierLambda hands to its
 * selectable element).
 */
package unnamed;

public final class ContentCallback extends Bridged {
    public ContentCallback(Object real) {
        super(real);
    }
}
