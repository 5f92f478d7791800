/*
 * Restart lambda of RemoteEditorKt.RemoteButtonEditor: replays it with the recorded arguments.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

/**
 * Replays RemoteButtonEditor with these fields as its arguments each time the composer calls f, so
 * every field must be set before the restart block runs.
 */
public final class RemoteButtonEditorState implements Function2Bridge {
    public RemoteButton button;
    public KeyRole role;
    public boolean showAcButtonSets;
    public Task onMoveBack;
    public Task onMoveForward;
    public Task onDismiss;
    public ComposeFunction onSave;
    public Task onDelete;

    @Override
    public Object f(Object composer, Object changed) {
        // The changed argument goes unused; the constant 1 is passed as the editor's changed
        // flags.
        RemoteEditorKt.RemoteButtonEditor(button, role, showAcButtonSets, onMoveBack, onMoveForward, onDismiss, onSave, onDelete, (ComposerBridge) composer, 1);
        return UnitBridge.a;
    }
}
