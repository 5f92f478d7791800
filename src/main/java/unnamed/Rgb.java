/*
 * Stands for androidx.compose.ui.graphics.colorspace.Rgb as its clamped curves (EasingTransform)
 * read it: the original decode (EOTF) and encode (OETF) curves and the component range.
 */
package unnamed;

public final class Rgb {
    public DoubleTransform decodeCurve;
    public DoubleTransform encodeCurve;
    public float min;
    public float max;
}
