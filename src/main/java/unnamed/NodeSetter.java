/*
 * Stands for a ComposeUiNode setter (a Function2 applied through Updater.set) under the name
 * RemoteKeypad uses; NodeSetterBridge is its runtime class.
 */
package unnamed;

public interface NodeSetter {
}
