/*
 * Stands for androidx.compose.foundation.gestures.ScrollableState under DefaultScrollableState's name: b is
 * isScrollInProgress, d is scroll(priority, block) and e is dispatchRawDelta.
 */
package unnamed;

public interface ScrollableState {
    boolean b();

    Object d(MutatePriorityBridge priority, Function2Bridge block, ContinuationImplBridge continuation);

    float e(float delta);
}
