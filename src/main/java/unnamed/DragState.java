/*
 * A mutable holder for a drag's start and end points, whether it is active, and the handle being
 * dragged.
 */
package unnamed;

public final class DragState {
    public Point startPoint;
    public Point endPoint;
    public boolean active;
    public DragHandle dragHandle;
}
