/*
 * Stands for androidx.compose.foundation.layout.SpacerKt: spacer = Spacer(modifier).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        mg0 c = (mg0) composer;
        SpacerKt.Spacer((androidx.compose.ui.Modifier) ((l51) modifier).real(), c.real, 0);
        c.sync();
    }
}
