/*
 * Stands for androidx.compose.material3.TextFieldColors (the colours ContentLambda hands to the
 * text field's container).
 */
package unnamed;

public final class a92 extends Bridged {
    public a92(Object real) {
        super(real);
    }
}
