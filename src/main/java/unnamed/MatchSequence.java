/*
 * Stands for the Sequence<MatchResult> that kotlin.text.Regex.findAll gives: iterating hands on to
 * it through MatchIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MatchSequence implements Iterable {
    public final Sequence real;

    public MatchSequence(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return new MatchIterator(real.iterator());
    }
}
