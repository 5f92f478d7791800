/*
 * Stands for androidx.compose.foundation.layout.FlowRowScope, the receiver of a flow row's content
 * (ComposerBridge.in wraps the real scope in it).
 */
package unnamed;

public interface FlowRowScope {
    Object real();
}
