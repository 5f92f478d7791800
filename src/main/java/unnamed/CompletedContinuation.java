/*
 * Stands for kotlin.coroutines.jvm.internal.CompletedContinuation: NONE marks a released
 * continuation, and it has no context.
 */
package unnamed;

public final class CompletedContinuation {
    public static final SuspendContinuation NONE = new SuspendContinuation() {
        @Override
        public JobContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }
    };
}
