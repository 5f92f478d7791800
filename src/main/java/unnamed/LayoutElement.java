/*
 * Stands for androidx.compose.ui.layout.LayoutElement (a = the measure block); real() is
 * Modifier.layout { a }.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import kotlin.jvm.functions.Function3;

public final class LayoutElement extends Bridged {
    public Function3Bridge a;

    public LayoutElement() {
        super(null);
    }

    @Override
    public Object real() {
        return LayoutModifierKt.layout(Modifier.Companion, (Function3) a);
    }
}
