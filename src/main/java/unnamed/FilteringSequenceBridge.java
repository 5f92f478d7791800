/*
 * Stands for kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate): iterating runs
 * the real FilteringSequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * Stores its arguments and builds a new FilteringSequence on each iterator call, so every
 * iteration rereads sequence and reruns predicate.
 */
public final class FilteringSequenceBridge implements SequenceBridge {
    public final Sequence sequence;
    /**
     * True keeps elements the predicate accepts; false keeps those it rejects.
     */
    public final boolean sendWhen;
    public final Function1Bridge predicate;

    public FilteringSequenceBridge(Sequence sequence, boolean sendWhen, Function1Bridge predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // Throws ClassCastException here unless predicate also implements Kotlin's Function1.
        return new FilteringSequence(sequence, sendWhen, (Function1) predicate).iterator();
    }
}
