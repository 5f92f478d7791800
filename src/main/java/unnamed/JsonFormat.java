/*
 * Stands for kotlinx.serialization.json.Json: decode is decodeFromString with its arguments
 * reordered; an element it returns comes back wrapped as a JsonTree.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    public final Object decode(String string, DeserializationStrategy deserializer) {
        return JsonTree.wrap(real.decodeFromString(deserializer, string));
    }
}
