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
    public final int sizeOf(Object value) {
        long[] array = (long[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final void encodeElement(Decoder decoder, int index, Object target) {
        LongBuilder builder = (LongBuilder) target;
        builder.getClass();
        long element = decoder.decodeLongElement(this.descriptor, index);
        // checkBounds must run before the write so that the buffer has room at position. The value
        // is then stored at the current position, which advances by one.
        ArrayBuilder.checkBounds(builder);
        long[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final ArrayBuilder builder() {
        // A new builder starts with capacity 10 and position 0.
        long[] buffer = new long[10];
        LongBuilder builder = new LongBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void serializeContent(Encoder encoder, Object value, int size) {
        long[] array = (long[]) value;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            encoder.encodeLongElement(this.descriptor, index, array[index]);
        }
    }
}
