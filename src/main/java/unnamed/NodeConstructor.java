/*
 * Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the name RemoteKeypad uses;
 * ComposeUiNodeConstructor is its runtime class.
 */
package unnamed;

public interface NodeConstructor {
}
