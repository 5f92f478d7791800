/*
 * Stands for androidx.compose.ui.unit.Constraints' getters on packed constraints (getMinWidth-impl
 * and the like).
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * Reads each bound out of packed Constraints by calling the matching static -impl getter through
 * Bridged.call and unboxing the Integer result.
 */
public final class ConstraintsUtil {
    /**
     * The long is the packed value, such as ConstraintBuilder.build returns, passed unchanged
     * because the -impl getters take it raw.
     */
    public static int minWidth(long constraints) {
        return (Integer) Bridged.call(Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) Bridged.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) Bridged.call(Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) Bridged.call(Constraints.class, "getMaxHeight-impl", constraints);
    }
}
