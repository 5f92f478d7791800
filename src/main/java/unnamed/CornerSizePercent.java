/*
 * Corner size stored as a percentage and turned into pixels against a size that toPx unpacks from
 * a packed long.
 */
package unnamed;

public final class CornerSizePercent implements CornerSize {
    public float percent;

    /**
     * Example: percent 25 and an unpacked size of 200 give 0.25 * 200 = 50.
     */
    @Override
    public final float toPx(long l, Density density) {
        float size = PackedValues.floatValue(l);
        return (percent / 100f) * size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CornerSizePercent)) return false;
        CornerSizePercent cornerSizePercent = (CornerSizePercent) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        return Float.compare(percent, cornerSizePercent.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
