/*
 * Stands for Compose UI's WindowInsetsRulers instances, under the WindowInsetsCompat.Type bit that
 * ButtonIconMap keys them by (1 status bars ... 128 display cutout; unflagged is the waterfall).
 */
package unnamed;

public final class MaskedTypes {
    public static final MaskedType flag1 = new MaskedType("StatusBars");
    public static final MaskedType flag2 = new MaskedType("NavigationBars");
    public static final MaskedType flag4 = new MaskedType("CaptionBar");
    public static final MaskedType flag8 = new MaskedType("Ime");
    public static final MaskedType flag16 = new MaskedType("SystemGestures");
    public static final MaskedType flag32 = new MaskedType("MandatorySystemGestures");
    public static final MaskedType flag64 = new MaskedType("TappableElement");
    public static final MaskedType flag128 = new MaskedType("DisplayCutout");
    public static final MaskedType unflagged = new MaskedType("Waterfall");
}
