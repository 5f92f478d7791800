/*
 * Stands for androidx.compose.ui.layout.LayoutCoordinates (member set: localBoundingBoxOf, transformFrom,
 * localPositionOf, localToRoot/Window/Screen, size, parentLayoutCoordinates, isAttached, transformToScreen).
 * Declares colour-value operations with no state of their own. Most take and return a packed long,
 * and conversions name a target ColorSpace. The two void array methods can return results only
 * through the float array they are given.
 */
package unnamed;

public interface ColorSpace {
    RectBounds adaptTo(ColorSpace colorSpace, boolean clip);

    void convertArray(ColorSpace colorSpace, float[] values);

    long convertPacked(ColorSpace colorSpace, long value);

    long convertTo(ColorSpace colorSpace, long value);

    long clampComponent(long value);

    long fromLinear(long value);

    long fromSrgb(long value);

    long getId();

    ColorSpace getInverse();

    boolean isWideGamut();

    long toLinear(long value);

    long toSrgb(long value);

    void toXyz(float[] values);
}
