/*
 * Immutable shadow made of a packed color, a packed offset and a blur radius, with value equality.
 * equals compares color with UnsignedLong.valuesEqual, offset with PackedOffset.packedEquals and
 * blurRadius with float ==, and hashCode mixes the same three fields.
 */
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0.0f, ComposableLambdas.colorOf(4278190080L), 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    /**
     * Arguments come in the order blurRadius, color, offset; NONE passes zero blur and offset 0L.
     */
    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) object;
        long color = shadow.color;
        int defaultFlag = PackedColor.DefaultFlag;
        return UnsignedLong.valuesEqual(this.color, color) && PackedOffset.packedEquals(offset, shadow.offset) && blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        int defaultFlag = PackedColor.DefaultFlag;
        return Float.hashCode(blurRadius) + ToStringOutlines.combine(offset, Long.hashCode(color) * 31, 31);
    }

    public final String toString() {
        return ToStringOutlines.builderOf("Shadow(color=", PackedColor.format(color), ", offset=", PackedOffset.format(offset), ", blurRadius=").append(blurRadius).append(")").toString();
    }
}
