/*
 * Stands for an androidx.collection mutable list (guess: MutableIntList, as in
 * "EmptyIntList = MutableIntList(0); mutableIntListOf() = MutableIntList()"): wraps the real list.
 */
package unnamed;

import androidx.collection.MutableIntList;

public final class ValueContainer {
    public final MutableIntList real;

    public ValueContainer(int initialCapacity) {
        this.real = new MutableIntList(initialCapacity);
    }

    public ValueContainer() {
        this(16);
    }
}
