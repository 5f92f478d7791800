/*
 * Stands for androidx.compose.ui.Alignment.Vertical under the name RemoteKeypad uses; lh is its
 * runtime class.
 */
package unnamed;

public interface VAlign {
}
