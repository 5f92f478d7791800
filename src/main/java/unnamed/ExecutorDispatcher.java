/*
 * Stands for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, what ExecutorService.asCoroutineDispatcher()
 * gives: the caller sets executor, and dispatching hands on to the real dispatcher built over it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    /**
     * Must be set before the first dispatch or close, because real() builds the delegate from it
     * once and never rereads it.
     */
    public ExecutorService executor;
    private ExecutorCoroutineDispatcher real;

    /**
     * Builds the delegate lazily under the instance lock, so concurrent first calls share one
     * dispatcher; later changes to executor never reach it.
     */
    private synchronized ExecutorCoroutineDispatcher real() {
        if (real == null) {
            real = ExecutorsKt.from(executor);
        }
        return real;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public void close() {
        // Closes through the delegate, which shuts the executor down; close before any dispatch
        // still builds the delegate first.
        real().close();
    }

    @Override
    public String toString() {
        // Prints "null" while executor is unset.
        return String.valueOf(executor);
    }
}
