/*
 * Immutable rectangle with four corner radii, each packed into a long, with value equality,
 * hashing and a readable text form. equals and hashCode cover all eight fields. toString collapses
 * equal corners into a single radius or an x/y pair, and otherwise lists each corner through
 * CornerRadii.describe.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    static {
        // Runs once when the class loads; the value from Icons.create is not kept.
        Icons.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeft, final long topRight, final long bottomRight, final long bottomLeft) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RoundRect) {
            final RoundRect roundRect = (RoundRect) o;

            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==. Corners are compared through CornerRadii.equalsRadius.
            if (Float.compare(this.left, roundRect.left) == 0 &&
                    Float.compare(this.top, roundRect.top) == 0 &&
                    Float.compare(this.right, roundRect.right) == 0 &&
                    Float.compare(this.bottom, roundRect.bottom) == 0 &&
                    CornerRadii.equalsRadius(this.topLeft, roundRect.topLeft) &&
                    CornerRadii.equalsRadius(this.topRight, roundRect.topRight) &&
                    CornerRadii.equalsRadius(this.bottomRight, roundRect.bottomRight) &&
                    CornerRadii.equalsRadius(this.bottomLeft, roundRect.bottomLeft)) {

                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with factor 31, in the same field
        // order as equals; the last field is added without another multiply.
        final int leftHash = Float.hashCode(this.left) * 31;
        final int topHash = DataClassHelpers.hashFloat(this.top, leftHash, 31);
        final int rightHash = DataClassHelpers.hashFloat(this.right, topHash, 31);
        final int bottomHash = DataClassHelpers.hashFloat(this.bottom, rightHash, 31);
        final int topLeftHash = DataClassHelpers.hashLong(this.topLeft, bottomHash, 31);
        final int topRightHash = DataClassHelpers.hashLong(this.topRight, topLeftHash, 31);
        final int bottomRightHash = DataClassHelpers.hashLong(this.bottomRight, topRightHash, 31);
        return Long.hashCode(this.bottomLeft) + bottomRightHash;
    }

    @Override
    public final String toString() {
        final String rect = DataClassHelpers.appendAndBuild(new StringBuilder()
                .append(UiUtils.formatDecimal(this.left)).append(", ")
                .append(UiUtils.formatDecimal(this.top)).append(", ")
                .append(UiUtils.formatDecimal(this.right)), ", ", UiUtils.formatDecimal(this.bottom));

        // The short forms need all four corners to match in the chain topLeft, topRight,
        // bottomRight, bottomLeft.
        if (CornerRadii.equalsRadius(this.topLeft, this.topRight)
                && CornerRadii.equalsRadius(this.topRight, this.bottomRight)
                && CornerRadii.equalsRadius(this.bottomRight, this.bottomLeft)) {
            // A radius packs x in the high and y in the low 32 bits.
            final int xBits = (int) (this.topLeft >> 32);
            final int yBits = (int) (this.topLeft & 0xffffffffL);

            // For example, x and y both 4 print as one radius, while x 4 and y 2 print as separate
            // x= and y= parts. With float ==, a NaN component always takes the x/y form.
            if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
                return "RoundRect(rect=" + rect + ", radius=" + UiUtils.formatDecimal(Float.intBitsToFloat(xBits)) + ")";
            }

            final String x = UiUtils.formatDecimal(Float.intBitsToFloat(xBits));
            final String y = UiUtils.formatDecimal(Float.intBitsToFloat(yBits));
            return DataClassHelpers.appendAndBuild(
                    DataClassHelpers.startBuilder("RoundRect(rect=", rect, ", x=", x, ", y="), y, ")");
        }

        // When the corners differ, each is written out in the order topLeft, topRight,
        // bottomRight, bottomLeft.
        final String topLeftText = CornerRadii.describe(this.topLeft);
        final String topRightText = CornerRadii.describe(this.topRight);
        final String bottomRightText = CornerRadii.describe(this.bottomRight);
        final String bottomLeftText = CornerRadii.describe(this.bottomLeft);
        final StringBuilder builder =
                DataClassHelpers.startBuilder("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        DataClassHelpers.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return DataClassHelpers.appendAndBuild(builder, bottomLeftText, ")");
    }
}
