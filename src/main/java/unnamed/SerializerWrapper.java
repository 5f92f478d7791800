/*
 * Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: wrap = the nullable extension.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrapper {
    public static KSerializer wrap(KSerializer serializer) {
        // Same call as SerializerUtils.nullable: the result also encodes and decodes null and
        // leaves every other value to serializer.
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
