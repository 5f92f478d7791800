/*
 * The row lambda of the remotes screen's macro interval (Function4 of the item scope, index,
 * composer and changed flags): ComposeHelpersKt.macroRow for macros[index], running while state
 * (the macro runner's running id) holds its id. Tapping the row or its run key toggles the run:
 * runMacro when idle, cancelling the runner's job while it runs. (No macro screen route exists
 * for the navigator to open.)
 */
package unnamed;

import com.raldevex.beamctrl.data.Macro;

import java.util.List;

import kotlinx.coroutines.Job;

public final class MacroRowLambda implements Lambda4 {
    public List macros;
    public Navigator navigator;
    public OwnerState state;
    public AppContainer session;

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        mg0 composer = (mg0) composerArg;
        int index = ((Number) indexArg).intValue();
        int bits = ((Number) changedArg).intValue();
        if ((bits & 0x30) == 0) {
            bits |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.P(bits & 1, (bits & 0x91) != 144)) {
            Macro macro = (Macro) macros.get(index);
            boolean running = macro.id.equals(state.getValue());
            MacroRunner runner = session.macroRunner;
            ff0 toggle = () -> {
                if (macro.id.equals(state.getValue())) {
                    Job job = runner.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                } else {
                    runner.runMacro(macro);
                }
                return dg2.a;
            };
            ComposeHelpersKt.macroRow(macro, running, toggle, toggle, composer, 0);
        } else {
            composer.S();
        }
        return dg2.a;
    }
}
