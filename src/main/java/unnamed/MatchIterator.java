/*
 * Stands for the iterator of Regex.findAll's sequence: each real MatchResult comes as a RegexMatch.
 */
package unnamed;

import java.util.Iterator;

import kotlin.text.MatchResult;

public final class MatchIterator implements Iterator {
    public final Iterator real;

    public MatchIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return new RegexMatch((MatchResult) real.next());
    }
}
