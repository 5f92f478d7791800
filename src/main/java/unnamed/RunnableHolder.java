/*
 * Holds one pending Runnable that DispatchRunnable type 6 runs once and clears.
 */
package unnamed;

public final class RunnableHolder {
    public Runnable pending;
}
