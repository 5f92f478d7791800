/*
 * Stands for androidx.compose.ui.Alignment.Vertical under the name RemoteKeypad uses; AlignmentVertical is its
 * runtime class.
 */
package unnamed;

public interface VAlign {
}
