/*
 * Stands for kotlinx.serialization.json.JsonElementSerializer: INSTANCE is JsonElement's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
