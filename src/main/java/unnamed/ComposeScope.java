/*
 * Stands for androidx.compose.foundation.layout.FlowRowScope, the receiver of a flow row's content
 * (ColumnBox.flowLayout hands it on wrapped).
 */
package unnamed;

public interface ComposeScope {
}
