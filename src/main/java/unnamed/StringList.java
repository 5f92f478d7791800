/*
 * Stands for kotlin.collections.builders.ListBuilder (CollectionsKt.createListBuilder / build):
 * holds the real list and hands every call on to it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class StringList extends AbstractList<Object> {
    final List<Object> real;

    StringList(List<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }
}
