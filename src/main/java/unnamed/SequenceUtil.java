/*
 * Stands for kotlin.sequences.SequencesKt: onceSequence = constrainOnce (whose sequence is
 * OnceSequence), toList.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtil {
    public static SourceSequence onceSequence(SourceSequence sequence) {
        // A sequence that is already a OnceSequence comes back as it is, so calling this twice on
        // the same result never nests one OnceSequence in another.
        if (sequence instanceof OnceSequence) {
            return sequence;
        }
        OnceSequence once = new OnceSequence();
        // Any other source gets a fresh OnceSequence holding it in a new AtomicReference.
        once.sourceRef = new AtomicReference(sequence);
        return once;
    }

    public static List toList(Sequence sequence) {
        // Hands off directly to the Kotlin standard library, as asSequence below does.
        return SequencesKt.toList(sequence);
    }

    /** SequencesKt.asSequence(Iterator). */
    public static Sequence asSequence(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
