/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy of a Box under the name BoxPolicy; BoxMeasurePolicyBridge is
 * its runtime class.
 */
package unnamed;

public interface BoxPolicy {
}
