/*
 * Stands for the runtime's composeImmediateRuntimeError: raise throws IllegalStateException.
 */
package unnamed;

public final class ErrorHelper {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
