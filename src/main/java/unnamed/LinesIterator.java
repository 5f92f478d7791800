/*
 * Stands for kotlin.text's LinesIterator, the iterator of lineSequence(): every call hands on to
 * the real iterator.
 */
package unnamed;

import java.util.Iterator;

public final class LinesIterator implements Iterator {
    public final Iterator real;

    public LinesIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
