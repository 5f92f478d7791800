/*
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real one; place puts a
 * child at (x, y) with no z-index.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class Placement extends Bridged {
    public Placement(Placeable.PlacementScope real) {
        super(real);
    }

    public static void place(Placement scope, MeasuredChild child, int x, int y) {
        ((Placeable.PlacementScope) scope.real()).place((Placeable) child.real(), x, y, 0f);
    }
}
