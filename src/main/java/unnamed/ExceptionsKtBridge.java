/*
 * Stands for kotlin.ExceptionsKt: j = addSuppressed.
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class tq {
    public static void j(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** A macro row's icon: Icons.AutoMirrored.Outlined.PlaylistPlay. */
    public static ak0 J() {
        return new ak0(androidx.compose.material.icons.automirrored.outlined.PlaylistPlayKt.getPlaylistPlay(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
