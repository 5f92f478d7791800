/*
 * Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable extension).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    // The same serializer, also accepting null.
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
