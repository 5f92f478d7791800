/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: b.
 */
package unnamed;

public final class xq {
    public static ImageVectorBridge b;
}
