/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as ColumnKt.columnMeasurePolicy returns it.
 */
package unnamed;

public final class ColumnMeasurePolicyBridge extends ColumnContent implements ColumnPolicy {
    public ColumnMeasurePolicyBridge(Object real, AlignmentHorizontal alignment) {
        super(real, alignment);
    }
}
