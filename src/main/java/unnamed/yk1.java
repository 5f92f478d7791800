/*
 * Stands for R8 statics: b = Spacer(modifier), g = kotlin.ResultKt.createFailure, u = sequence (here the
 * real Regex.splitToSequence the block stands for).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.sequences.Sequence;

public final class yk1 {
    public static void b(mg0 composer, l51 modifier) {
        SpacerKt.Spacer((Modifier) modifier.real(), composer.real, 0);
    }

    public static Object g(Throwable exception) {
        return new ms1(exception);
    }

    public static jp u(up1 block) {
        Sequence parts = block.regex.real.splitToSequence(block.input, 0);
        return parts::iterator;
    }
}
