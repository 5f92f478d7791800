/*
 * An immutable selection value made of start and end positions plus a flag for crossed handles,
 * with value equality, hashing and a readable string form.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchorInfo start;
    public final SelectionAnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
    /**
     * Bit 1 of defaults keeps the current start and bit 2 keeps the current end, while
     * handlesCrossed always comes from the argument. For example, defaults = 3 copies both
     * positions and takes only the new flag.
     */
    public static Selection copy$default(Selection original, SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed, int defaults) {
        if ((defaults & 1) != 0) {
            start = original.start;
        }

        if ((defaults & 2) != 0) {
            end = original.end;
        }

        original.getClass();
        return new Selection(start, end, handlesCrossed);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Selection)) {
            return false;
        }

        Selection selection = (Selection) other;
        // Positions are compared by equality, not identity, so two selections built from equal but
        // distinct positions are equal.
        if (!ComposeHelpersKt.equalsNullable(this.start, selection.start)) {
            return false;
        }

        if (!ComposeHelpersKt.equalsNullable(this.end, selection.end)) {
            return false;
        }

        return this.handlesCrossed == selection.handlesCrossed;
    }
    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 as (start * 31 + end) * 31 + flag hash, which
        // is consistent with equals for non-null positions.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + (this.start.hashCode() * 31)) * 31;
    }
    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
