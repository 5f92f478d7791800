/*
 * Stands for kotlinx.coroutines.NonDisposableHandle: NONE is a handle whose dispose does nothing.
 */
package unnamed;

public final class NonDisposableHandle {
    public static final Handle NONE = () -> { };
}
