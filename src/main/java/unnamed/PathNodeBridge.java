/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode (a sealed Kotlin class Java cannot
 * extend): the base of the path commands, flags packing its isCurve and isQuad.
 */
package unnamed;

public abstract class PathNodeBridge {
    public final int flags;

    public PathNodeBridge(int flags) {
        this.flags = flags;
    }
}
