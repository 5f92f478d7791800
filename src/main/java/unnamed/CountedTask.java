/*
 * Runnable that carries a task reference and a count; run does nothing.
 */
package unnamed;

public final class CountedTask implements Runnable {
    public TaskRef task;
    public int count;

    @Override
    public final void run() {}
}
