/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: b.
 */
package unnamed;

public final class StopIconHolder {
    public static ImageVectorBridge b;

    /** The running macro's stop icon: Icons.Outlined.Stop. */
    public static ImageVectorBridge q() {
        return new ImageVectorBridge(androidx.compose.material.icons.outlined.StopKt.getStop(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
