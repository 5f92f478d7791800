/*
 * Stands for androidx.compose.ui.semantics.Role (boxed; the role ContentLambda2 hands to its
 * selectable element).
 */
package unnamed;

public final class ContentCallback extends Bridged {
    public ContentCallback(Object real) {
        super(real);
    }
}
