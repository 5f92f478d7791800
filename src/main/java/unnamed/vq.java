/*
 * Stands for androidx.compose.ui.ComposedModifierKt: E = materializeModifier.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class vq {
    public static l51 E(mg0 composer, l51 modifier) {
        return new l51(ComposedModifierKt.materializeModifier(composer.real, (Modifier) modifier.real()));
    }
}
