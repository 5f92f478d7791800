/*
 * Stands for kotlinx.coroutines.NonDisposableHandle: NONE is a handle whose dispose does nothing.
 */
package unnamed;

public final class Handles {
    public static final Handle NONE = () -> { };
}
