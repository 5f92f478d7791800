/*
 * Stands for androidx.compose.runtime.Stack of ints (IntList-backed in the runtime): push, get,
 * size (settable, 0 clears).
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] values = new int[16];
    public int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        return values[index];
    }
}
