/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy; the runtime class is n31.
 */
package unnamed;

public interface LayoutPolicy {
}
