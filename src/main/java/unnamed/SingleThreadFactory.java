/*
 * Makes the one thread of the IR transmitter's executor: a daemon thread named "IR transmitter", so
 * it never keeps the process alive.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SingleThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "IR transmitter");
        thread.setDaemon(true);
        return thread;
    }
}
