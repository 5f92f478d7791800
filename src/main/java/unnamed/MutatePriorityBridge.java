/*
 * Stands for androidx.compose.foundation.MutatePriority: wraps the real priority.
 */
package unnamed;

public final class z71 extends Bridged {
    public z71(Object real) {
        super(real);
    }
}
