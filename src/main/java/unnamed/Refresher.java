/*
 * A deferred refresh a library posts (DispatchRunnable type 0).
 */
package unnamed;

public interface Refresher {
    void refresh();
}
