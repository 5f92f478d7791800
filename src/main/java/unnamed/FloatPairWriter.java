/*
 * Splits a packed long into two floats, the high 32 bits for xAxis and the low 32 bits for yAxis,
 * at one index.
 */
package unnamed;

public final class FloatPairWriter {
    public long size;
    public VelocityTracker1DBridge xAxis;
    public VelocityTracker1DBridge yAxis;

    public final void setOffset(long index, long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        xAxis.write(x, index);

        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        yAxis.write(y, index);
    }
}
