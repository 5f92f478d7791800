/*
 * Singleton holder whose serializer() returns RemoteSerializerImpl.SERIALIZER, the class named in
 * its annotation.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableWith(with = RemoteSerializerImpl.class)
public final class RemoteSerializer extends SerializableValue {
    public static final RemoteSerializer INSTANCE = new RemoteSerializer();

    public final KSerializer serializer() {
        return RemoteSerializerImpl.SERIALIZER;
    }
}
