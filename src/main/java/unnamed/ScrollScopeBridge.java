/*
 * Stands for androidx.compose.foundation.gestures.ScrollScope under DefaultScrollableState's name (SuspendScope and
 * ScrollActionScope are the same).
 */
package unnamed;

public interface z00 extends SuspendScope {
}
