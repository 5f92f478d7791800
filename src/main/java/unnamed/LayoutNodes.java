/*
 * Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the name RemoteKeypad reads;
 * the same as nu0.S.
 */
package unnamed;

public final class LayoutNodes {
    public static final v40 constructor = nu0.S;
}
