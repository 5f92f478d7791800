/*
 * Stands for kotlinx.serialization.internal.PrimitiveArraySerializer (the base of the primitive
 * array serializers): descriptor is the real PrimitiveArrayDescriptor of the element serializer.
 * Its subclasses name the same members two ways: sizeOf = size (collectionSize), builder =
 * allocate (a fresh PrimitiveArrayBuilder), encodeElement = readElement (decode one element into
 * the builder), serializeContent = writeElements (writeContent); each form hands on to the other.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public int sizeOf(Object array) {
        return size(array);
    }

    public int size(Object array) {
        return sizeOf(array);
    }

    public ArrayBuilder builder() {
        return allocate();
    }

    public ArrayBuilder allocate() {
        return builder();
    }

    public void encodeElement(Decoder decoder, int index, Object builder) {
        readElement(decoder, index, builder);
    }

    public void readElement(ElementDecoder decoder, int index, Object builder) {
        encodeElement((Decoder) decoder, index, builder);
    }

    public void serializeContent(Encoder encoder, Object array, int size) {
        writeElements((ArrayEncoder) encoder, array, size);
    }

    public void writeElements(ArrayEncoder encoder, Object array, int size) {
        serializeContent(encoder, array, size);
    }
}
