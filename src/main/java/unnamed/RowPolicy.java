/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy of a Row under the name RemoteKeypad uses;
 * RowMeasurePolicyBridge is its runtime class.
 */
package unnamed;

public interface RowPolicy {
}
