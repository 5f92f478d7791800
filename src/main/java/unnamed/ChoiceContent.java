/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags) of the button
 * editor's AC section: chips (RemoteEditorKt.ChoiceChip) over the AC modes (kind 0) or the fan
 * speeds (kind 1), the one in state selected; a tap puts it into state.
 */
package unnamed;

import com.raldevex.beamctrl.data.AcFan;
import com.raldevex.beamctrl.data.AcMode;

public final class ChoiceContent implements Function3Bridge {
    public final byte kind;
    public OwnerState state;

    public ChoiceContent(byte kind) {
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
        Object[] choices = kind == 0 ? AcMode.values() : AcFan.values();
        for (Object choice : choices) {
            int labelRes = choice instanceof AcMode ? ((AcMode) choice).labelRes : ((AcFan) choice).labelRes;
            OwnerState target = state;
            Function0Bridge choose = () -> {
                target.setValue(choice);
                return UnitBridge.a;
            };
            RemoteEditorKt.ChoiceChip(StringResources_androidKtBridge.D(labelRes, c), state.getValue() == choice, choose, c, 0);
        }
        return UnitBridge.a;
    }
}
