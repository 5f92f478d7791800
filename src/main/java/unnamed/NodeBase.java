/*
 * Stands for androidx.compose.ui.Modifier.Node under the name ModifierElementBase creates; ModifierNode is the
 * real node base it extends.
 */
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
