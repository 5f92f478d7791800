/*
 * Stands for R8 statics: b = Spacer(modifier), g = kotlin.ResultKt.createFailure, u = sequence (here the
 * real Regex.splitToSequence the block stands for), q = rememberSaveable (no saver or key: the auto saver)
 * of the state that init builds.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.sequences.Sequence;

public final class yk1 {
    public static void b(ComposerBridge composer, ModifierBridge modifier) {
        SpacerKt.Spacer((Modifier) modifier.real(), composer.real, 0);
    }

    public static Object g(Throwable exception) {
        return new ResultFailureBridge(exception);
    }

    public static SequenceBridge u(RegexSplitSequence block) {
        Sequence parts = block.regex.real.splitToSequence(block.input, 0);
        return parts::iterator;
    }

    public static Object q(Object[] inputs, Function0Bridge init, ComposerBridge composer, int changed) {
        // Both rememberSaveable overloads fit (the state one wraps the same auto saver): call() takes one.
        Object state = Bridged.call(androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable",
                inputs, null, null, init, composer.real, 0, 6);
        composer.sync();
        return new MutableStateBridge(state);
    }
}
