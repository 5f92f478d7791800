/*
 * Stands for R8 statics: b = Spacer(modifier), g = kotlin.ResultKt.createFailure.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class yk1 {
    public static void b(mg0 composer, l51 modifier) {
        SpacerKt.Spacer((Modifier) modifier.real(), composer.real, 0);
    }

    public static Object g(Throwable exception) {
        return new ms1(exception);
    }
}
