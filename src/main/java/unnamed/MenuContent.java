/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags) of
 * RemoteButtonEditorContent. Kind 3, the content of the "place on remote" button: the chosen role's
 * label (owner the Context, state the role state), or more_buttons when the button has no role.
 * Kind 4, the protocol picker: one chip per IrProtocol (RemoteEditorKt.ChoiceChip), the chosen
 * one selected; a tap chooses it (owner the protocol state) and clears the hint (state).
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.KeyRole;

public final class MenuContent implements Function3Bridge {
    public final byte kind;
    public Object owner;
    public OwnerState state;

    public MenuContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
            return UnitBridge.a;
        }
        if (kind == 3) {
            KeyRole role = (KeyRole) state.getValue();
            SettingsComposables.text(role != null ? role.label((Context) owner) : StringResources_androidKtBridge.D(R.string.more_buttons, c), null, 0L, null, c.real);
            return UnitBridge.a;
        }
        OwnerState protocolState = (OwnerState) owner;
        OwnerState hint = state;
        for (IrProtocol protocol : IrProtocol.values()) {
            Function0Bridge choose = () -> {
                protocolState.setValue(protocol);
                hint.setValue(null);
                return UnitBridge.a;
            };
            RemoteEditorKt.ChoiceChip(protocol.label, protocolState.getValue() == protocol, choose, c, 0);
        }
        return UnitBridge.a;
    }
}
