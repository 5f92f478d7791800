/*
 * Stands for kotlinx.coroutines.internal.DispatchedContinuation: state is its reusable
 * cancellable continuation slot, stateOffset the slot's offset for Unsafe.
 */
package unnamed;

public abstract class ReusableContinuation implements SuspendContinuation {
    public volatile Object state;
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
