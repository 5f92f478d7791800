/*
 * Combines two WindowInsetsBridge values by taking, for each of the four measurements, the larger of the two
 * results, so the combination is never smaller than either side. Equality is by the ordered pair,
 * so swapping left and right gives an unequal object. toString shows both sides joined by a union
 * sign.
 */
package unnamed;

public final class UnionInsets implements WindowInsetsBridge {
    public WindowInsetsBridge left;
    public WindowInsetsBridge right;

    @Override
    public final int a(InsetsDensity density) {
        // Both sides are always queried; for example, left 10 and right 24 give 24.
        return Math.max(this.left.a(density), this.right.a(density));
    }

    @Override
    public final int b(InsetsDensity density) {
        return Math.max(this.left.b(density), this.right.b(density));
    }

    @Override
    public final int c(InsetsDensity density, LayoutDirectionBridge direction) {
        return Math.max(this.left.c(density, direction), this.right.c(density, direction));
    }

    @Override
    public final int d(InsetsDensity density, LayoutDirectionBridge direction) {
        return Math.max(this.left.d(density, direction), this.right.d(density, direction));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnionInsets)) {
            return false;
        } else {
            UnionInsets combiner = (UnionInsets) other;
            return no0.i(combiner.left, this.left) && no0.i(combiner.right, this.right);
        }
    }

    @Override
    public final int hashCode() {
        int leftHash = this.left.hashCode();
        // The mix depends on order: right times 31 plus left.
        return this.right.hashCode() * 31 + leftHash;
    }

    @Override
    public final String toString() {
        WindowInsetsBridge left = this.left;
        WindowInsetsBridge right = this.right;
        return "(" + left + " ∪ " + right + ")";
    }
}
