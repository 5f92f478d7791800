/*
 * The app theme's statics under the name ScreenContent uses (the same values as ub2): a the palette
 * CompositionLocal, f the screen edge inset in dp.
 */
package unnamed;

public final class LocalTextStyles {
    public static final w42 a = ub2.a;
    public static final float f = ub2.f;

    /** The palette local (ub2.a) under the name DispatchLambda reads. */
    public static final w42 palette = ub2.a;

    /** The palette local (ub2.a) under the name RemoteItemLambda reads. */
    public static final w42 CONTENT_COLOR = ub2.a;

    /** The palette local (ub2.a) under the name RemoteButtonEditorContent reads. */
    public static final w42 key = ub2.a;
}
