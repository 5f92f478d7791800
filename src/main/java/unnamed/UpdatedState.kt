/*
 * Stands for androidx.compose.runtime.State under the name FlowLaunchLoop gives it: the same bridge
 * class, State.
 */
package unnamed

typealias UpdatedState = State
