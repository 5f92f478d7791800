/*
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKtBridge {
    public static ModifierBridge a(ModifierBridge modifier, boolean mergeDescendants, Function1Bridge properties) {
        // The real modifier and mergeDescendants go straight to SemanticsModifierKt.semantics;
        // properties is cast to Function1, so it must itself implement Kotlin's Function1 or the
        // cast throws ClassCastException.
        return new ModifierBridge(SemanticsModifierKt.semantics((Modifier) modifier.real(), mergeDescendants, (Function1) properties));
    }
}
