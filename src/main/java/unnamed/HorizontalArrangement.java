/*
 * Stands for the R8-merged class of androidx.compose.foundation.layout.Arrangement's horizontal
 * objects; the kind built here: 3, Arrangement.Start (the Row default that the list rows use).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class HorizontalArrangement extends ArrangementVertical {
    public HorizontalArrangement(byte kind) {
        super(Arrangement.INSTANCE.getStart());
    }

    public HorizontalArrangement(Object real) {
        super(real);
    }
}
