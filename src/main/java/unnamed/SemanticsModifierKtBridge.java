/*
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKtBridge {
    public static l51 a(l51 modifier, boolean mergeDescendants, qf0 properties) {
        return new l51(SemanticsModifierKt.semantics((Modifier) modifier.real(), mergeDescendants, (Function1) properties));
    }
}
