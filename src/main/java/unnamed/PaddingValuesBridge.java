/*
 * Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public final class PaddingValuesBridge extends Bridged implements InsetValues {
    public PaddingValuesBridge(float start, float top, float end, float bottom) {
        super(call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public PaddingValuesBridge(Object real) {
        super(real);
    }
}
