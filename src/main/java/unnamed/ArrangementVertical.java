/*
 * Stands for androidx.compose.foundation.layout.Arrangement.Top's class (an Arrangement.Vertical):
 * ArrangementVertical() is Arrangement.Top. It is also the base of the project's arrangement wrappers (HorizontalArrangement, ArrangementBridge), so
 * one wrapper chain carries any real arrangement; the real object decides how it is used.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class ArrangementVertical extends Bridged {
    public ArrangementVertical() {
        super(Arrangement.INSTANCE.getTop());
    }

    public ArrangementVertical(Object real) {
        super(real);
    }
}
