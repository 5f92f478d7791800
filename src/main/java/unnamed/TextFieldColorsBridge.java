/*
 * Stands for androidx.compose.material3.TextFieldColors (the colours ContentLambda hands to the
 * text field's container).
 */
package unnamed;

public final class TextFieldColorsBridge extends Bridged {
    public TextFieldColorsBridge(Object real) {
        super(real);
    }
}
