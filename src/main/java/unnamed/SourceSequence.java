/*
 * Stands for kotlin.sequences.Sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface SourceSequence extends Sequence {
}
