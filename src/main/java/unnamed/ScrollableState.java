/*
 * Stands for androidx.compose.foundation.gestures.ScrollableState under DefaultScrollableState's name: b is
 * isScrollInProgress, d is scroll(priority, block) and e is dispatchRawDelta.
 */
package unnamed;

public interface ScrollableState {
    boolean b();

    Object d(z71 priority, uf0 block, lv continuation);

    float e(float delta);
}
