/*
 * Stands for the Kotlin compiler's throws after a call that returns Nothing
 * (kotlin.KotlinNothingValueException) or a when without a matching branch
 * (kotlin.NoWhenBranchMatchedException).
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new NoBranchMatchedError();
    }

    /** error(message): IllegalStateException */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
