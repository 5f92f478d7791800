/*
 * Stands for androidx.compose.foundation.gestures.ScrollScope under DefaultScrollableState's name (SuspendScope and
 * ScrollActionScope are the same).
 */
package unnamed;

public interface ScrollScopeBridge extends SuspendScope {
}
