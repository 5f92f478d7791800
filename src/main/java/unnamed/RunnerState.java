/*
 * The companion of ActionRunnerHolder; BeamCtrlApp reads it before it publishes the runner.
 */
package unnamed;

public final class RunnerState {
}
