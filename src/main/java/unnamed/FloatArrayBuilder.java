/*
 * Growable float buffer: ensureCapacity grows data before writes, size counts the used slots, and
 * build returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] data;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.data;
        if (fArr.length < i) {
            // The new length is the larger of the request and double the current length: length 8
            // with request 10 gives 16, and request 20 gives 20.
            int length = fArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
