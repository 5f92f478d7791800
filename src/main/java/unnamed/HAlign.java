/*
 * Stands for androidx.compose.ui.Alignment.Horizontal under the name RemoteKeypad uses; AlignmentHorizontal is its
 * runtime class.
 */
package unnamed;

public interface HAlign {
}
