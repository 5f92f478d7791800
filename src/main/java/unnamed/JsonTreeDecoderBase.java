/*
 * Stands for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (a decoder over a
 * JsonElement tree): json, the polymorphic discriminator tag, currentObject, currentElement(tag)
 * and decodeElementIndex.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonTreeDecoderBase {
    public final JsonCodec json;
    public final String polymorphicDiscriminator;

    public JsonTreeDecoderBase(JsonCodec json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonNode currentObject();

    public abstract JsonNode currentElement(String tag);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
