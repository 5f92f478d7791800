/*
 * Stands for androidx.lifecycle.ProcessLifecycleOwner under the name DispatchRunnable type 9 uses
 * (its delayed pause): the registry, the resumed and started counters and the pause/stop sent flags.
 */
package unnamed;

public final class LifecycleCounter {
    public LifecycleStateRegistry registry;
    public int resumedCount;
    public int startedCount;
    public boolean pausedFlag;
    public boolean stoppedFlag;
}
