/*
 * Stands for kotlin.sequences.TransformingSequence (kind 1): b is the source sequence, c the
 * transformer; iterating runs the real TransformingSequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class TransformingSequenceBridge implements SequenceBridge {
    public final byte kind;
    public Object b;
    public Object c;

    public TransformingSequenceBridge(byte kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new TransformingSequence((Sequence) b, (Function1) c).iterator();
    }
}
