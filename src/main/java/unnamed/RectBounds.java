/*
 * Stands for androidx.compose.ui.geometry.Rect (the bounds LayoutCoordinates.localBoundingBoxOf gives).
 */
package unnamed;

public final class RectBounds extends Bridged {
    public RectBounds(Object rect) {
        super(rect);
    }
}
