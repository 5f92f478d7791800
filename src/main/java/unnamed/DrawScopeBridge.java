/*
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
 */
package unnamed;

public interface c60 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
