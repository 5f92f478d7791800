/*
 * Stands for androidx.compose.ui.platform.AndroidComposeView (the Owner) under the name the
 * accessibility and content-capture runnables use: measureAndLayout and the semantics owner.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsOwner;

public interface ComposeOwnerView {
    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();
}
