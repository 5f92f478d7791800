/*
 * Stands for androidx.compose.runtime.Applier as a RecordingApplier (ChangeApplier) replays onto it:
 * the recorded calls, the current node, clear (reset) and onEndChanges (finishApply).
 */
package unnamed;

public abstract class NodeApplier implements Applier {
    public Object current;

    public abstract void reset();

    public abstract void finishApply();
}
