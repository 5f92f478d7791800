/*
 * Singleton holder whose serializer() returns JsonNullSerializer.SERIALIZER, the class named in
 * its annotation.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableWith(with = JsonNullSerializer.class)
public final class RemoteSerializer extends SerializableValue {
    public static final RemoteSerializer INSTANCE = new RemoteSerializer();

    public final KSerializer serializer() {
        return JsonNullSerializer.SERIALIZER;
    }
}
