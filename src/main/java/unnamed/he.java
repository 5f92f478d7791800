/*
 * Stands for the R8-merged class of androidx.compose.foundation.layout.Arrangement's horizontal
 * objects; the kind built here: 3, Arrangement.Start (the Row default that the list rows use).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class he extends ArrangementVertical {
    public he(byte kind) {
        super(Arrangement.INSTANCE.getStart());
    }

    public he(Object real) {
        super(real);
    }
}
