/*
 * Stands for kotlinx.serialization.json.JsonElement: wraps the real element; an object is a
 * JsonObjectNode and a primitive a JsonPrimitiveBridge, so callers can test the kind with instanceof.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonTree {
    public final JsonElement real;

    public JsonTree(JsonElement real) {
        this.real = real;
    }

    /** Wraps a real element (null stays null); any other value is returned as it is. */
    public static Object wrap(Object value) {
        if (value instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) value);
        }
        if (value instanceof JsonPrimitive) {
            return new JsonPrimitiveBridge((JsonPrimitive) value);
        }
        if (value instanceof JsonElement) {
            return new JsonTree((JsonElement) value);
        }
        return value;
    }
}
