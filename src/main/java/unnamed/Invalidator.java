/*
 * A deferred invalidation a library posts (DispatchRunnable type 1).
 */
package unnamed;

public interface Invalidator {
    void invalidate();
}
