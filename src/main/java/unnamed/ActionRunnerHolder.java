/*
 * Holds the app-wide action runner that BeamCtrlApp publishes before its startup tasks run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnerHolder {
    public static final RunnerState state = new RunnerState();
    public static Function0 runner;
}
