/*
 * Declares nine distinct Marker singletons with no state of their own. They differ only by
 * identity, so code tells them apart by comparing references with ==.
 */
package unnamed;

public final class Marker extends StringResources {
    public static final Marker MARKER_A = new Marker();
    public static final Marker MARKER_B = new Marker();
    public static final Marker MARKER_C = new Marker();
    public static final Marker MARKER_D = new Marker();
    public static final Marker MARKER_E = new Marker();
    public static final Marker MARKER_F = new Marker();
    public static final Marker MARKER_G = new Marker();
    public static final Marker MARKER_H = new Marker();
    public static final Marker MARKER_I = new Marker();
}
