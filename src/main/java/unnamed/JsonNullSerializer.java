/*
 * Stands for kotlinx.serialization.json.JsonNullSerializer: SERIALIZER is the real one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer {
    public static final KSerializer SERIALIZER = JsonNull.INSTANCE.serializer();
}
