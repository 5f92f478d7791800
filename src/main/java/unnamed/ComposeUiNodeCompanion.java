/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (b), as RemoteRowContent reads it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
