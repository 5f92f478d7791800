/*
 * Stands for androidx.compose.ui.geometry.Offset boxed (DragState's start and end points): x and y.
 */
package unnamed;

public final class Point {
    public float x;
    public float y;
}
