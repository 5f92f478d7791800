/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode (a sealed Kotlin class Java cannot
 * extend): the base of the path commands, flags packing its isCurve and isQuad.
 */
package unnamed;

public abstract class ni1 {
    public final int flags;

    public ni1(int flags) {
        this.flags = flags;
    }
}
