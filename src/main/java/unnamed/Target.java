/*
 * Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real one.
 */
package unnamed;

public final class Target extends Bridged {
    public Target(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }
}
