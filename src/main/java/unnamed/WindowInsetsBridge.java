/*
 * Stands for androidx.compose.foundation.layout.WindowInsets: a = getTop, b = getBottom, c = getLeft,
 * d = getRight; the real calls hand on to them with the density and direction wrapped.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsetsBridge extends WindowInsets {
    int a(InsetsDensity density);

    int b(InsetsDensity density);

    int c(InsetsDensity density, LayoutDirectionBridge direction);

    int d(InsetsDensity density, LayoutDirectionBridge direction);

    @Override
    default int getTop(androidx.compose.ui.unit.Density density) {
        return a(new Density(density));
    }

    @Override
    default int getBottom(androidx.compose.ui.unit.Density density) {
        return b(new Density(density));
    }

    @Override
    default int getLeft(androidx.compose.ui.unit.Density density, LayoutDirection direction) {
        return c(new Density(density), new LayoutDirectionBridge(direction));
    }

    @Override
    default int getRight(androidx.compose.ui.unit.Density density, LayoutDirection direction) {
        return d(new Density(density), new LayoutDirectionBridge(direction));
    }
}
