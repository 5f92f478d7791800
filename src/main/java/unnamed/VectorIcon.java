/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under the name RemoteKeypad uses; ImageVectorBridge
 * is its runtime class.
 */
package unnamed;

public interface VectorIcon {
}
