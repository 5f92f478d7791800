/*
 * Stands for kotlin.sequences.SequencesKt: onceSequence = constrainOnce (whose sequence is
 * OnceSequence).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SequenceUtil {
    public static SourceSequence onceSequence(SourceSequence sequence) {
        if (sequence instanceof OnceSequence) {
            return sequence;
        }
        OnceSequence once = new OnceSequence();
        once.sourceRef = new AtomicReference(sequence);
        return once;
    }
}
