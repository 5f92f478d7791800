/*
 * Stands for androidx.compose.ui.node.DelegatableNode as Resolver creates it (guess: Resolver is
 * IndicationNodeFactory).
 */
package unnamed;

public interface DelegatableNode {
}
