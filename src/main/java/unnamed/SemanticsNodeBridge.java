/*
 * Stands for androidx.compose.ui.semantics.SemanticsNode: wraps the real one; source is its unmerged
 * configuration, id its id, collectNodes its replaced children.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeBridge extends Bridged {
    public final SemanticsConfigurationBridge source;
    public final int id;

    public SemanticsNodeBridge(SemanticsNode real) {
        super(real);
        source = new SemanticsConfigurationBridge(real.getUnmergedConfig$ui_release());
        id = real.getId();
    }

    public static List collectNodes(int mask, SemanticsNodeBridge node) {
        List<SemanticsNodeBridge> nodes = new ArrayList<>();
        for (SemanticsNode child : ((SemanticsNode) node.real()).getReplacedChildren$ui_release()) {
            nodes.add(new SemanticsNodeBridge(child));
        }
        return nodes;
    }
}
