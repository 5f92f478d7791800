/*
 * Stands for Compose runtime's PersistentHashMapBuilderEntriesIterator (kind 0 of an R8 merge):
 * hands each step on to its base iterator e.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentHashMapBuilderEntriesIterator implements Iterator<Object> {
    public final byte kind;
    public PersistentHashMapBuilderBaseIterator e;

    public PersistentHashMapBuilderEntriesIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return e.next();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
