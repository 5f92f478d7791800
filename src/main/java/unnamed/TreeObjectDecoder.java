/*
 * Stands for kotlinx.serialization.json.internal.JsonTreeDecoder (its default-arguments
 * constructor): decodeSerializableValue is Json.decodeFromJsonElement on the object.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TreeObjectDecoder {
    public final JsonFormat json;
    public final JsonObjectNode value;

    /**
     * Only json and value are kept; decoding later goes through these two fields alone.
     */
    public TreeObjectDecoder(JsonFormat json, JsonObjectNode value, SerialDescriptor descriptor, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.value = value;
    }

    /**
     * Decodes the whole stored object in one call by handing the real Json instance and the real
     * element to decodeFromJsonElement; the deserializer decides the result type.
     */
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return json.real.decodeFromJsonElement(deserializer, value.real);
    }
}
