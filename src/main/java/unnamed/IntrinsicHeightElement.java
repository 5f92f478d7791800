/*
 * Stands for androidx.compose.foundation.layout's IntrinsicHeightElement (guess: height rather than
 * width): a is the intrinsic size, b enforceIncoming (true, as Modifier.height(IntrinsicSize) sets it).
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class IntrinsicHeightElement extends ModifierBridge {
    public IntrinsicSizeBridge a;
    public boolean b;

    public IntrinsicHeightElement() {
        super(null);
    }

    @Override
    public Object real() {
        return IntrinsicKt.height(Modifier.Companion, (IntrinsicSize) a.real());
    }
}
