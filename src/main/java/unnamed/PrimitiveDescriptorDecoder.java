/*
 * Decodes from a single JSON node, which serves both as the current object and as the only
 * element, reached under the tag primitive. Any other tag reports an illegal-argument message, and
 * decodeElementIndex answers 0 for every descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptorDecoder extends JsonTreeDecoderBase {
    public JsonNode primitiveDescriptor;

    @Override
    public final JsonNode currentObject() {
        return this.primitiveDescriptor;
    }

    @Override
    public final JsonNode currentElement(String tag) {
        tag.getClass();
        if (tag.equals("primitive")) {
            return this.primitiveDescriptor;
        }
        TransferFunction.throwIllegalArgumentMessage("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        return 0;
    }

    public PrimitiveDescriptorDecoder(JsonCodec format, String tag) {
        super(format, tag);
    }
}
