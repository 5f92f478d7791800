/*
 * Stands for androidx.compose.ui.text.input.TextFieldValue: wraps the real value; start is its
 * annotatedString and end its selection (a packed TextRange).
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValueBridge extends Bridged {
    public final Object start;
    public final long end;

    public TextFieldValueBridge(TextFieldValue real) {
        super(real);
        this.start = real.getAnnotatedString();
        long selection;
        try {
            selection = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        this.end = selection;
        this.range = selection;
        this.text = new StyledText(this.start);
    }

    /** The selection and the annotated string under the names DispatchLambda reads. */
    public final long range;
    public final StyledText text;
}
