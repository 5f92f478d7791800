/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: d.
 */
package unnamed;

public final class xl1 {
    public static ak0 d;
}
