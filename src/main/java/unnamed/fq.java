/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as ColumnKt.columnMeasurePolicy returns it.
 */
package unnamed;

public final class fq extends Bridged implements ColumnContent, ColumnPolicy {
    public fq(Object real) {
        super(real);
    }
}
