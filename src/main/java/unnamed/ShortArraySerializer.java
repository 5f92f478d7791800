/*
 * Serializes short[] on top of PrimitiveArraySerializer, with INSTANCE built on
 * ShortSerializers.serializer. Decoding starts from allocate, an empty ShortArrayBuilder with a
 * 10-slot buffer, and readElement appends each decoded short at position. Encoding writes the
 * first size elements, each announced by encodeElement with its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializers.serializer);

    public ShortArraySerializer(KSerializer element) {
        super(element);
    }

    @Override
    public final int size(Object collection) {
        short[] array = (short[]) collection;
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object collection) {
        ShortArrayBuilder builder = (ShortArrayBuilder) collection;
        short element = decoder.decodeShort(this.descriptor, index);
        // Buffer and position are read only after ArrayBuilder.ensureCapacity, so the write uses
        // the array the builder holds at that point.
        ArrayBuilder.ensureCapacity(builder);
        short[] buffer = builder.buffer;
        int size = builder.position;
        builder.position = size + 1;
        buffer[size] = element;
    }

    @Override
    public final ArrayBuilder allocate() {
        short[] buffer = new short[10];
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeElements(ArrayEncoder encoder, Object collection, int size) {
        short[] array = (short[]) collection;
        for (int i = 0; i < size; i++) {
            short element = array[i];
            encoder.encodeElement(this.descriptor, i);
            encoder.encodeShort(element);
        }
    }
}
