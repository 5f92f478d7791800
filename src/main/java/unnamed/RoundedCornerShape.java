/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape).
 */
package unnamed;

public final class RoundedCornerShape extends Bridged {
    public RoundedCornerShape(Object real) {
        super(real);
    }
}
