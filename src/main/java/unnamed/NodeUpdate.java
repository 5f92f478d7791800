/*
 * Stands for a ComposeUiNode setter (Updater.set) under the name NodeUpdate; the runtime class is NodeSetterBridge.
 */
package unnamed;

public interface NodeUpdate {
}
