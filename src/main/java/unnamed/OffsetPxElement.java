/*
 * Stands for androidx.compose.foundation.layout.OffsetPxElement (a = the offset block, b =
 * rtlAware); real() is Modifier.offset { a }, or absoluteOffset when b is false.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OffsetPxElement extends Bridged {
    public Function1Bridge a;
    public boolean b;

    public OffsetPxElement() {
        super(null);
    }

    @Override
    public Object real() {
        return b ? OffsetKt.offset(Modifier.Companion, (Function1) a) : OffsetKt.absoluteOffset(Modifier.Companion, (Function1) a);
    }
}
