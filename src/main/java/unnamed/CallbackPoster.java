/*
 * A runnable that computes a value on the thread that runs it and hands the value back through a
 * Handler. The callback therefore runs on that handler's looper thread, not on the computing
 * thread.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

// Runs the task and posts its result (null on failure) to the callback on the handler.
public final class CallbackPoster implements Runnable {
    public ConsumerBridge callback;
    public ResultTask task;
    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            // Any Exception from call leaves result as null, so the callback sees a failure the
            // same way as a null result.
            result = task.call();
        } catch (Exception ignored) {}

        ConsumerBridge callback = this.callback;
        Handler handler = this.handler;
        CallbackRunnable runnable = new CallbackRunnable((byte) 2);
        runnable.callback = callback;
        runnable.result = result;
        // The fence keeps the runnable's field writes ordered before it is posted to the handler.
        VarHandle.storeStoreFence();

        handler.post(runnable);
    }
}
