/*
 * Stands for androidx.compose.foundation.gestures.ScrollScope under a10's name (SuspendScope and
 * ScrollActionScope are the same).
 */
package unnamed;

public interface z00 extends SuspendScope {
}
