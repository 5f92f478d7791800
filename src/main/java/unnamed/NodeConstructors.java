/*
 * Stands for ComposeUiNode.Constructor (the LayoutNode factory), held in S.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeConstructors {
    public static final ComposeUiNodeConstructor S = new ComposeUiNodeConstructor(ComposeUiNode.Companion.getConstructor());
}
