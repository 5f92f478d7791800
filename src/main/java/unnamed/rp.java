/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: c.
 */
package unnamed;

public final class rp {
    public static ak0 c;
}
