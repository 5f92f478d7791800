/*
 * The restart block of RemoteKeypad.RemoteKeyButton: composes it again with the same arguments.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

public final class KeyButtonRestart implements Function2Bridge {
    public RemoteButton button;
    public KeyRole role;
    public VectorIcon icon;
    public String label;
    public float size;
    public short changed;
    public byte defaults;

    @Override
    public Object f(Object composer, Object changed) {
        // Passes the stored changed bits with bit 0 set through ChangedFlags.update and reuses the
        // stored defaults, so the recomposed call gets the same arguments as before.
        RemoteKeypad.RemoteKeyButton(this.button, this.role, this.icon, this.label, this.size, (ComposerBridge) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        // Returns the Unit value that the Function2 contract expects.
        return UnitBridge.a;
    }
}
