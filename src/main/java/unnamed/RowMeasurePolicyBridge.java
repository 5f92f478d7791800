/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as RowKt.rowMeasurePolicy returns it.
 */
package unnamed;

public final class RowMeasurePolicyBridge extends Bridged implements RowPolicy {
    public RowMeasurePolicyBridge(Object real) {
        super(real);
    }
}
