/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as ColumnKt.columnMeasurePolicy returns it,
 * under the name ScreenContent uses; ColumnMeasurePolicyBridge is its runtime class. alignment is the column's horizontal
 * alignment (what its placement block, ChildMeasurer, aligns each child with).
 */
package unnamed;

public abstract class ColumnContent extends Bridged {
    public final AlignmentHorizontal alignment;

    protected ColumnContent(Object real, AlignmentHorizontal alignment) {
        super(real);
        this.alignment = alignment;
    }
}
