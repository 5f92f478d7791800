/*
 * Stands for androidx.compose.ui.layout.Placeable under the name RowMeasurePolicy uses: its
 * measured width and height.
 */
package unnamed;

public abstract class PlacedChild {
    public int width;
    public int height;
}
