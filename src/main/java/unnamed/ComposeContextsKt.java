/*
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt: localDensity is LocalDensity (its
 * values come as Density).
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeContextsKt {
    public static final CompositionLocalBridge localDensity = new CompositionLocalBridge(CompositionLocalsKt.getLocalDensity(),
            density -> new Density((androidx.compose.ui.unit.Density) density));
}
