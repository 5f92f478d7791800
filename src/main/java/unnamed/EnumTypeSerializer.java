/*
 * Stands for kotlinx.serialization.internal.EnumSerializer(serialName, values): hands every call on
 * to the real one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Pure delegate: each KSerializer call goes to the EnumSerializer built in the constructor, so
 * descriptor and encoded form match it exactly.
 */
public final class EnumTypeSerializer implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        // The raw cast lets the Enum-typed serializer be held as KSerializer<Object>; values fixes
        // the set and order of constants, and a constant's index there is what gets encoded.
        real = (KSerializer) new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
