/*
 * Singleton holder whose serializer() returns JsonNullSerializer.SERIALIZER, the class named in
 * its annotation.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableWith(with = JsonNullSerializer.class)
public final class JsonNullBridge extends SerializableValue {
    public static final JsonNullBridge INSTANCE = new JsonNullBridge();

    public final KSerializer serializer() {
        return JsonNullSerializer.SERIALIZER;
    }
}
