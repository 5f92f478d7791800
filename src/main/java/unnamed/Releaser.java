/*
 * A deferred release a library posts (DispatchRunnable type 7): release(r) calls r.release().
 */
package unnamed;

public abstract class Releaser {
    public abstract void release();

    public static void release(Releaser releaser) {
        releaser.release();
    }
}
