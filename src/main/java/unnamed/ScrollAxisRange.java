/*
 * Pairs two suppliers for a scroll axis's current and maximum value. toString calls get on each
 * when printed, so it shows live values, and it always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueSupplier value;
    public final ValueSupplier maxValue;
    @Override
    public final String toString() {
        Object value = this.value.get();
        Object maxValue = this.maxValue.get();
        return "ScrollAxisRange(value=" + value + ", maxValue=" + maxValue + ", reverseScrolling=" + false + ")";
    }

    public ScrollAxisRange(ValueSupplier value, ValueSupplier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
