/*
 * Stands for androidx.compose.ui.layout.IntrinsicMeasureScope under the name RowMeasurePolicy
 * uses: roundToPx of a dp value.
 */
package unnamed;

public interface IntrinsicScope {
    int roundToPx(float dp);
}
