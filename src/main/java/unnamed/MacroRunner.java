/*
 * Runs one macro at a time. runMacro cancels the job of any earlier run, then launches a
 * MacroRunCoroutine in scope and keeps its job so that the next call can cancel it.
 */
package unnamed;

import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.MacroStore;

public final class MacroRunner {
    public CoroutineScope scope;
    public MacroStore macroStore;
    public CoroutineDispatcher dispatcher;
    public MutableState macroFlow;
    public MutableState eventFlow;
    public Job job;

    public final void runMacro(Macro macro) {
        FlowState flowState = this.job;
        if (flowState != null) {
            flowState.cancel(null);
        }
        this.job = Coroutines.launch(this.scope, null, new MacroRunCoroutine(this, macro, null), 3);
    }
}
