/*
 * Stands for the R8 throw helper of error(message): illegalState throws IllegalStateException.
 */
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
