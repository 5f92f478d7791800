/*
 * The row lambda of the remotes screen's macro interval (Function4 of the item scope, index,
 * composer and changed flags): ComposeHelpersKt.macroRow for macros[index], running while state
 * (the macro runner's running value, which MacroRunCoroutine sets to the macro's name) holds its
 * name. Its run key toggles the run: runMacro when idle, the stop ActionRunner (kind 1: cancel the
 * runner's job and clear its running name) while it runs;
 * tapping the row opens the macro's editor (MacroRoute) through the navigator.
 */
package unnamed;

import com.raldevex.beamctrl.data.Macro;

import java.util.List;

public final class MacroRowLambda implements Lambda4 {
    public List macros;
    public Navigator navigator;
    public OwnerState state;
    public AppContainer session;

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int index = ((Number) indexArg).intValue();
        int bits = ((Number) changedArg).intValue();
        if ((bits & 0x30) == 0) {
            bits |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.P(bits & 1, (bits & 0x91) != 144)) {
            Macro macro = (Macro) macros.get(index);
            boolean running = macro.name.equals(state.getValue());
            MacroRunner runner = session.macroRunner;
            Function0Bridge toggle = () -> {
                if (macro.name.equals(state.getValue())) {
                    ActionRunner stop = new ActionRunner((byte) 1);
                    stop.container = session;
                    stop.a();
                } else {
                    runner.runMacro(macro);
                }
                return UnitBridge.a;
            };
            Function0Bridge open = () -> {
                navigator.navigateTo(new com.raldevex.beamctrl.ui.nav.MacroRoute(macro.id));
                return UnitBridge.a;
            };
            ComposeHelpersKt.macroRow(macro, running, open, toggle, composer, 0);
        } else {
            composer.S();
        }
        return UnitBridge.a;
    }
}
