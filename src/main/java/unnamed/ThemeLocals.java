/*
 * The app theme values under the names RemoteKeypad reads: palette is the palette's
 * CompositionLocal (ub2.a), screenPadding the horizontal inset of screen content (ub2.f).
 */
package unnamed;

public final class ThemeLocals {
    public static final w42 palette = ub2.a;
    public static final float screenPadding = ub2.f;
}
