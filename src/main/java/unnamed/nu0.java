/*
 * Stands for ComposeUiNode.Constructor (the LayoutNode factory), held in S.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class nu0 {
    public static final v40 S = new v40(ComposeUiNode.Companion.getConstructor());
}
