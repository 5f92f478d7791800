/*
 * Merged composable lambdas (Function2 of composer and changed flags); the kind built here: 6, the
 * OK button of the You screen's import-result dialog, which closes it by clearing the state e;
 * 4, the remote screen's onEditButton (not composable: button and role), which opens the button
 * editor by putting a ButtonEditState into the state e.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateSetters implements Function2Bridge {
    public final byte kind;
    public MutableStateBridge e;

    public StateSetters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 4) {
            e.setValue(new ButtonEditState((com.raldevex.beamctrl.data.RemoteButton) composer, (com.raldevex.beamctrl.data.KeyRole) changed));
            return UnitBridge.a;
        }
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MutableStateBridge state = e;
            Function0<Unit> close = () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(close, null, false, null, null, null, null, null, null, (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                SettingsComposables.text(StringResources_androidKt.stringResource(R.string.ok, cc, 0), null, 0L, null, cc);
                return Unit.INSTANCE;
            }, c.real, 0, 510);
            c.sync();
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
