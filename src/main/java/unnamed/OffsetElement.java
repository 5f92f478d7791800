/*
 * Stands for androidx.compose.foundation.layout.OffsetElement (a = x, b = y in dp, c = rtlAware);
 * real() is Modifier.offset(a, b), or absoluteOffset when c is false.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

public final class OffsetElement extends Bridged {
    public float a;
    public float b;
    public boolean c;

    public OffsetElement() {
        super(null);
    }

    @Override
    public Object real() {
        return call(OffsetKt.class, c ? "offset-VpY3zN4" : "absoluteOffset-VpY3zN4", Modifier.Companion, a, b);
    }
}
