/*
 * Stands for androidx.compose.ui.text.TextStyle under the name RemoteKeypad uses; TextStyleBridge is its
 * runtime class.
 */
package unnamed;

public interface TextAppearance {
}
