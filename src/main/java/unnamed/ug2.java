/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: b.
 */
package unnamed;

public final class ug2 {
    public static ak0 b;

    /** The running macro's stop icon: Icons.Outlined.Stop. */
    public static ak0 q() {
        return new ak0(androidx.compose.material.icons.outlined.StopKt.getStop(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
