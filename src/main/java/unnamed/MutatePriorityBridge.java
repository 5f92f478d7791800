/*
 * Stands for androidx.compose.foundation.MutatePriority: wraps the real priority.
 */
package unnamed;

public final class MutatePriorityBridge extends Bridged {
    public MutatePriorityBridge(Object real) {
        super(real);
    }
}
