/*
 * Stands for kotlin.sequences.SequencesKt: H = take, I = toList.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequencesKtBridge {
    public static SequenceBridge H(Sequence sequence, int n) {
        // Kotlin's take throws IllegalArgumentException when n is negative; n = 0 gives an empty
        // sequence.
        Sequence taken = SequencesKt.take(sequence, n);
        // The taken sequence is adapted to SequenceBridge by a reference to its iterator, so each
        // iteration of the result starts a new one over the taken sequence.
        return taken::iterator;
    }

    public static List I(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
