/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as ColumnKt.columnMeasurePolicy returns it.
 */
package unnamed;

public final class fq extends ColumnContent implements ColumnPolicy {
    public fq(Object real, AlignmentHorizontal alignment) {
        super(real, alignment);
    }
}
