/*
 * Stands for the drag observer of a text-selection gesture (foundation's TextDragObserver): b is
 * onStart(position, adjustment), e is onDrag(delta).
 */
package unnamed;

public interface TextDragObserver {
    void b(long position, MergedMarker adjustment);

    void e(long delta);
}
