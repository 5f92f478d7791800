/*
 * The app palette's CompositionLocal (read as vx) under the name RemoteRowContent reads: the same
 * local as ub2.a.
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final w42 localColorScheme = ub2.a;
}
