/*
 * Stands for kotlinx.coroutines.flow.StateFlow as a navigator state exposes it: flow is the real one.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyFlow {
    public final StateFlow flow;

    public ReadonlyFlow(StateFlow flow) {
        this.flow = flow;
    }
}
