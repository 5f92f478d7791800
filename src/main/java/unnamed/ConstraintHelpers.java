/*
 * Stands for androidx.compose.ui.unit.Constraints.Companion.fitPrioritizingWidth (packed
 * constraints of min/max width and height, the width kept as far as the packing allows).
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintHelpers {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return (Long) Constraints.Companion.getClass().getMethod("fitPrioritizingWidth-Zbe2FdA", int.class, int.class, int.class, int.class)
                    .invoke(Constraints.Companion, minWidth, maxWidth, minHeight, maxHeight);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
