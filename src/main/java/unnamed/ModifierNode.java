/*
 * Stands for androidx.compose.ui.Modifier.Node: the real node base class.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
