/*
 * Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the name RemoteKeypad reads;
 * the same as NodeConstructors.S.
 */
package unnamed;

public final class LayoutNodes {
    public static final ComposeUiNodeConstructor constructor = NodeConstructors.S;
}
