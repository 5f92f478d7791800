/*
 * Stands for androidx.compose.foundation.gestures.ScrollScope (the receiver of a scroll block).
 */
package unnamed;

public interface SuspendScope {
}
