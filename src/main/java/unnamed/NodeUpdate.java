/*
 * Stands for a ComposeUiNode setter (Updater.set) under the name NodeUpdate; the runtime class is cs.
 */
package unnamed;

public interface NodeUpdate {
}
