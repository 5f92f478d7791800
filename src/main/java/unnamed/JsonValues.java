/*
 * Stands for kotlinx.serialization.json.JsonElementKt: parseLong is getLong, a primitive's content
 * read as a whole number; content that is none fails with JsonDecodingException.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    public static Long parseLong(JsonPrimitiveBridge primitive) {
        try {
            return JsonElementKt.getLong((JsonPrimitive) primitive.real);
        } catch (NumberFormatException e) {
            throw new JsonDecodingException(e.getMessage());
        }
    }
}
