/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy of a Column under the name RemoteKeypad
 * uses; ColumnMeasurePolicyBridge is its runtime class.
 */
package unnamed;

public interface ColumnPolicy {
}
