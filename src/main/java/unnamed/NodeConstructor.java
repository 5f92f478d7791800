/*
 * Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the name RemoteKeypad uses;
 * v40 is its runtime class.
 */
package unnamed;

public interface NodeConstructor {
}
