/*
 * A layout's placement block (Placeable.PlacementScope.() -> Unit) holding what it places. Kind 4
 * is a row's: it places each child at its main-axis position (positions) and its cross-axis
 * offset within crossAxisSize (the policy's placeHelper).
 */
package unnamed;

public final class PlacementBlock {
    public final byte kind;
    public PlacedChild[] placeables;
    public AxisMeasurePolicy policy;
    public int crossAxisSize;
    public int[] positions;

    public PlacementBlock(byte kind) {
        this.kind = kind;
    }
}
