/*
 * Immutable pair of long-encoded colors for the selection handle and the selection background,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        int stability = ColorUtil.stability;
        // The pair is equal only when both colors match under UnsignedValues.equalsValue.
        return UnsignedValues.equalsValue(this.handleColor, selectionColors.handleColor) && UnsignedValues.equalsValue(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtil.stability;
        // Uses the usual 31-multiplier combination, so equal pairs hash alike and swapping the two
        // colors usually changes the hash.
        return (Long.hashCode(this.handleColor) * 31) + Long.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        // ColorUtil.describe formats each long value for display.
        return "SelectionColors(selectionHandleColor=" + ColorUtil.describe(this.handleColor) + ", selectionBackgroundColor=" + ColorUtil.describe(this.backgroundColor) + ")";
    }
}
