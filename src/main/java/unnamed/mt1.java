/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape).
 */
package unnamed;

public final class mt1 extends Bridged {
    public mt1(Object real) {
        super(real);
    }
}
