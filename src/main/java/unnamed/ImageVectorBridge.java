/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.
 */
package unnamed;

public final class ImageVectorBridge extends Bridged implements VectorIcon {
    public ImageVectorBridge(Object real) {
        // The real ImageVector goes to Bridged unchanged; no type check is made here.
        super(real);
    }
}
