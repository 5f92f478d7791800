/*
 * Stands for kotlin.ExceptionsKt: j = addSuppressed.
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionsKtBridge {
    /**
     * Records exception in throwable's suppressed list, so both show when throwable is reported.
     */
    public static void j(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** A macro row's icon: Icons.AutoMirrored.Outlined.PlaylistPlay. */
    public static ImageVectorBridge J() {
        // Wraps the library's PlaylistPlay vector in a new ImageVectorBridge on each call.
        return new ImageVectorBridge(androidx.compose.material.icons.automirrored.outlined.PlaylistPlayKt.getPlaylistPlay(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
