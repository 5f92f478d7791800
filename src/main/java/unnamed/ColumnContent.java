/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as ColumnKt.columnMeasurePolicy returns it,
 * under the name ScreenContent uses; fq is its runtime class.
 */
package unnamed;

public interface ColumnContent {
    Object real();
}
