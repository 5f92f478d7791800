/*
 * Holds two points as four floats and compares them field by field with Float.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ. hashCode folds the four values with multiplier 31 in the
 * same order, and toString lists them by name. The flags given to the constructor go only to PathNodeBridge.
 */
package unnamed;

public final class QuadTo extends PathNodeBridge {
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuadTo)) {
            return false;
        } else {
            QuadTo quad = (QuadTo) other;
            // For example, an x1 of 0.0 against -0.0 makes the objects unequal, even though 0.0 ==
            // -0.0 is true.
            if (Float.compare(this.x1, quad.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, quad.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, quad.x2) != 0) {
                return false;
            } else {
                return Float.compare(this.y2, quad.y2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x1) * 31;
        int withY1 = DataClassOutlines.mixFloat(this.y1, hash, 31);
        int withX2 = DataClassOutlines.mixFloat(this.x2, withY1, 31);
        return Float.hashCode(this.y2) + withX2;
    }

    @Override
    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        return DataClassOutlines.floatPairBuilder("QuadTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(")").toString();
    }

    public QuadTo(int flags) {
        super(flags);
    }
}
