/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy; the runtime class is BoxMeasurePolicyBridge.
 */
package unnamed;

public interface LayoutPolicy {
}
