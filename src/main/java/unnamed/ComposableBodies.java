/*
 * An R8-merged group of composable bodies (Function2 of composer and changed flags). Kind 0 is the
 * restart block of ComposeUtils.AddRemoteScreen. Kinds 18-26 (ComposeHelpersKt.composableLambda1-9,
 * the button editor's scrollStateKeyA-I) are its text fields' labels and placeholders: A name,
 * B/C Pronto, D frequency, E/F timings, G address, H command, I the AC state. Kind 27
 * (SettingsScreenKt.firstComposableLambda) is a ComposableSingleton whose body is not written
 * yet: it emits nothing.
 */
package unnamed;

import com.raldevex.beamctrl.R;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBodies implements Function2Bridge {
    // by kind from 18: A, H, I, B, C, D, E, F, G
    private static final int[] LABELS = {R.string.edit_label_name, R.string.edit_label_command, R.string.edit_label_ac_state,
            R.string.edit_label_pronto, R.string.edit_hint_pronto, R.string.edit_label_frequency, R.string.edit_label_timings,
            R.string.edit_hint_timings, R.string.edit_label_address};

    public final byte kind;

    public ComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (kind == 0) {
            ComposeUtils.AddRemoteScreen(RecomposeScopeImplKt.updateChangedFlags(1), c);
        } else if (!c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.S();
        } else if (kind >= 18 && kind <= 26) {
            TextKtBridge.b(StringResources_androidKtBridge.D(LABELS[kind - 18], c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return UnitBridge.a;
    }
}
