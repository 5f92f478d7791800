/*
 * Stands for androidx.compose.ui.Modifier.Node under the name StateBase creates.
 */
package unnamed;

public abstract class StateCopy extends NodeBase {
}
