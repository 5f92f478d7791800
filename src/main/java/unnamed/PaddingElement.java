/*
 * Stands for androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom in dp).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PaddingElement extends ModifierBridge {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(call(PaddingKt.class, "padding-qDBjuR0", Modifier.Companion, start, top, end, bottom));
    }
}
