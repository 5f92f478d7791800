/*
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
 * RowMeasurePolicy uses: the spacing between children and arrange (positions for the sizes).
 */
package unnamed;

public interface ArrangementHorizontal {
    float getSpacing();

    void arrange(LayoutScope density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
