/*
 * Stands for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight,
 * maxHeight), the packed constraints.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintBuilder {
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
