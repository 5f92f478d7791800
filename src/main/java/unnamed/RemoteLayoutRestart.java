/*
 * The restart block of RemoteKeypad.RemoteLayout: composes it again with the same arguments.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

public final class RemoteLayoutRestart implements Function2Bridge {
    public Remote remote;
    public boolean showDigits;
    public boolean editMode;
    public ButtonAction onButtonAction;
    /**
     * The flags RemoteLayout was called with. f sets bit 0 before passing them through
     * ChangedFlags.update.
     */
    public short changed;

    @Override
    public Object f(Object composer, Object changed) {
        // Replays the layout with exactly the arguments recorded when it last composed.
        RemoteKeypad.RemoteLayout(this.remote, this.showDigits, this.editMode, this.onButtonAction, (ComposerBridge) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitBridge.a;
    }
}
