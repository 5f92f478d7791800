/*
 * Keeps the root node's source and collects the ids of the nodes that collectNodes gathers with
 * argument 4, keeping only those the predicate accepts. The ids are stored in traversal order.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final ItemSource source;
    public final ItemList items;
    public FilteredItems(Node node, Predicate predicate) {
        source = node.source;
        List nodes = Node.collectNodes(4, node);
        items = new ItemList(nodes.size());
        int max = nodes.size();
        for (int i = 0; i < max; i++) {
            Node node3 = (Node) nodes.get(i);
            if (predicate.test(node3.id)) {
                items.add(node3.id);
            }
        }
    }
}
