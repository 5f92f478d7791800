/*
 * Stands for the semantics element of the tooltip anchor (merging descendants); a is the
 * semantics block. real() is Modifier.semantics(mergeDescendants = true, a).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class ph1 extends Bridged {
    public qf0 a;

    public ph1() {
        super(null);
    }

    @Override
    public Object real() {
        return SemanticsModifierKt.semantics(Modifier.Companion, true, (Function1) unwrap(a));
    }
}
