/*
 * Stands for the library Runnable lambdas of this shape (merged; the kind picks the body): kind 2
 * is RequestExecutor.ReplyRunnable's posted { callback.accept(result) }.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final byte kind;
    public ConsumerBridge callback;
    public Object result;

    public CallbackRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
