/*
 * A serializer for long[] built on a shared per-element long serializer. The size comes from the
 * array length, decoding appends each element to a growable LongBuilder, and encoding writes the
 * elements one by one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    /**
     * The single shared instance, created when the class loads.
     */
    public static final LongArraySerializer instance;

    static {
        instance = new LongArraySerializer(LongSerializers.INSTANCE);
    }

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final void encodeElement(Decoder decoder, int i, Object obj) {
        LongBuilder builder = (LongBuilder) obj;
        builder.getClass();
        long decodeLongElement = decoder.decodeLongElement(this.descriptor, i);
        // checkBounds must run before the write so that the buffer has room at position. The value
        // is then stored at the current position, which advances by one.
        ArrayBuilder.checkBounds(builder);
        long[] jArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        jArr[i2] = decodeLongElement;
    }

    @Override
    public final ArrayBuilder builder() {
        // A new builder starts with capacity 10 and position 0.
        long[] jArr = new long[10];
        LongBuilder builder = new LongBuilder();
        builder.buffer = jArr;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void serializeContent(Encoder encoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        encoder.getClass();
        jArr.getClass();
        // Only the first i elements are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeLongElement(this.descriptor, i2, jArr[i2]);
        }
    }
}
