/*
 * Stands for the semantics element of the tooltip anchor (merging descendants); a is the
 * semantics block. real() is Modifier.semantics(mergeDescendants = true, a).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class TooltipAnchorSemantics extends Bridged {
    public Function1Bridge a;

    public TooltipAnchorSemantics() {
        super(null);
    }

    @Override
    public Object real() {
        return SemanticsModifierKt.semantics(Modifier.Companion, true, (Function1) unwrap(a));
    }
}
