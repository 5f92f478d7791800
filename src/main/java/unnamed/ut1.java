/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as RowKt.rowMeasurePolicy returns it.
 */
package unnamed;

public final class ut1 extends Bridged implements RowPolicy {
    public ut1(Object real) {
        super(real);
    }
}
