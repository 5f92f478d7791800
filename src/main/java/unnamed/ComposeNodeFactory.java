/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion, held in b.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    /** ComposeUiNode.Constructor under the name RemoteItemLambda reads. */
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeConstructors.S;

    /** ComposeUiNode.Companion under the name RemoteButtonsLambda reads. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion under the name RemoteButtonEditorContent reads. */
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
