/*
 * Stands for kotlinx.serialization.internal.LongSerializer: INSTANCE is the real one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
