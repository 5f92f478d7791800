/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as ColumnKt.columnMeasurePolicy returns it.
 */
package unnamed;

public final class fq extends Bridged {
    public fq(Object real) {
        super(real);
    }
}
