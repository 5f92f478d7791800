/*
 * Keeps the root node's source and collects the ids of the nodes that collectNodes gathers with
 * argument 4, keeping only those the predicate accepts. The ids are stored in traversal order.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final SemanticsConfigurationBridge source;
    public final MutableIntSetBridge items;
    public FilteredItems(SemanticsNodeBridge node, Predicate predicate) {
        source = node.source;
        List nodes = SemanticsNodeBridge.collectNodes(4, node);
        items = new MutableIntSetBridge(nodes.size());
        int max = nodes.size();
        for (int i = 0; i < max; i++) {
            SemanticsNodeBridge node3 = (SemanticsNodeBridge) nodes.get(i);
            if (predicate.test(node3.id)) {
                items.add(node3.id);
            }
        }
    }
}
