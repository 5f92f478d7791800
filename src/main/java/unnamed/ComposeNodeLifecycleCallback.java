/*
 * Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback as a RecordingApplier's replay
 * sees it: release is onRelease.
 */
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void release();
}
