/*
 * Stands for kotlin.sequences.Sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface SequenceBridge extends Sequence {
}
