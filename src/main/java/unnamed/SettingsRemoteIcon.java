/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: d.
 */
package unnamed;

public final class SettingsRemoteIcon {
    public static ImageVectorBridge d;

    /** The empty remotes screen's icon: Icons.Outlined.SettingsRemote. */
    public static ImageVectorBridge s() {
        return new ImageVectorBridge(androidx.compose.material.icons.outlined.SettingsRemoteKt.getSettingsRemote(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
