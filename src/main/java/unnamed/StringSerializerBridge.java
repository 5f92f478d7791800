/*
 * Stands for kotlinx.serialization.internal.StringSerializer: a = its INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializerBridge {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
