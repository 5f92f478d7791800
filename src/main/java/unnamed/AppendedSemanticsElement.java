/*
 * Stands for androidx.compose.ui.semantics.AppendedSemanticsElement (the element of
 * Modifier.semantics(mergeDescendants, properties)): it becomes the real semantics modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends Bridged {
    public boolean flag;
    public ComposeFunction function;

    public AppendedSemanticsElement() {
        super(null);
    }

    @Override
    public Object real() {
        return SemanticsModifierKt.semantics(Modifier.Companion, flag, (Function1) function);
    }
}
