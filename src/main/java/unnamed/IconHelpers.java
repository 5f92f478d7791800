/*
 * Key icons: muteIcon is Icons.Outlined.VolumeOff; viewListIcon caches the guide key's
 * Outlined.ViewList vector once RemoteKeypad has built it.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.VolumeOffKt;

public final class IconHelpers {
    public static VectorIcon viewListIcon;

    public static VectorIcon muteIcon() {
        return new ImageVectorBridge(VolumeOffKt.getVolumeOff(Icons.Outlined.INSTANCE));
    }
}
