/*
 * Stands for kotlinx.serialization.internal.ShortArrayBuilder: buffer, position; build copies the
 * filled part.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public Object build() {
        // Copies only the first position shorts, so spare capacity never reaches the result;
        // example: buffer length 8 and position 3 give length 3.
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            // Grows to at least double the length and never shrinks; example: length 4 asked for 5
            // becomes 8, asked for 10 becomes 10.
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return position;
    }
}
