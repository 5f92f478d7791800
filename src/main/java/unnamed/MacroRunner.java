/*
 * Runs one macro at a time. runMacro cancels the job of any earlier run, then launches a
 * MacroRunCoroutine in scope and keeps its job so that the next call can cancel it.
 */
package unnamed;

import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.RemoteRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MacroRunner {
    public CoroutineScope scope;
    public RemoteRepository remotes;
    public IrTransmitter transmitter;
    public StateFlow<String> running;
    public MutableStateFlow<String> mutableRunning;
    public Job job;

    public final void runMacro(Macro macro) {
        Job flowState = this.job;
        if (flowState != null) {
            flowState.cancel(null);
        }
        this.job = Coroutines.launch(this.scope, null, new MacroRunCoroutine(this, macro), 3);
    }
}
