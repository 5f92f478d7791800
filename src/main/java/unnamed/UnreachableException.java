/*
 * Stands for kotlin.KotlinNothingValueException (thrown after a call that returns Nothing).
 */
package unnamed;

public final class UnreachableException extends RuntimeException {
}
