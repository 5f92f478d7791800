/*
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
 */
package unnamed;

/**
 * Adds nothing to DrawScope; it only gives the library interface this name.
 */
public interface DrawScopeBridge extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
