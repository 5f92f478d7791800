/*
 * Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public final class tg1 extends Bridged implements InsetValues {
    public tg1(float start, float top, float end, float bottom) {
        super(call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public tg1(Object real) {
        super(real);
    }
}
