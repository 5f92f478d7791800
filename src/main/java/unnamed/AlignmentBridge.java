/*
 * Stands for androidx.compose.ui.Alignment.
 */
package unnamed;

/**
 * Wraps an Alignment and adds nothing beyond the BoxAlignment type, so AlignScope can unwrap it.
 */
public final class AlignmentBridge extends Bridged implements BoxAlignment {
    public AlignmentBridge(Object real) {
        super(real);
    }
}
