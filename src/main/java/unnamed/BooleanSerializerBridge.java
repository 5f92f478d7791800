/*
 * Stands for kotlinx.serialization.internal.BooleanSerializer: a = its INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanSerializerBridge {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;
}
