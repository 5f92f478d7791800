/*
 * Stands for kotlinx.serialization.internal.ShortSerializer: serializer is the real one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortSerializers {
    public static final KSerializer serializer = kotlinx.serialization.internal.ShortSerializer.INSTANCE;
}
