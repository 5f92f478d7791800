/*
 * Stands for kotlin.collections.builders.ListBuilder (buildList's builder, and the list it
 * builds): real is the list, every call hands on to it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListBuilder extends AbstractList {
    public final List real;

    public ListBuilder(List real) {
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
