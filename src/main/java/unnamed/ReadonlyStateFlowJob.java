/*
 * Stands for kotlinx.coroutines.Job under the name ReadonlyStateFlow's constructor gives it: the same bridge as
 * JobBridge.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ReadonlyStateFlowJob extends JobBridge {
    public ReadonlyStateFlowJob(Job real) {
        super(real);
    }
}
