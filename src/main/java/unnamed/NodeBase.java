/*
 * Stands for androidx.compose.ui.Modifier.Node under the name ModifierElementBase creates; k51 is the
 * real node base it extends.
 */
package unnamed;

public abstract class NodeBase extends k51 {
}
