/*
 * Stands for androidx.compose.ui.text.AnnotatedString under the name DispatchLambda uses (a text
 * field value's text).
 */
package unnamed;

public final class StyledText extends Bridged {
    public StyledText(Object real) {
        super(real);
    }
}
