/*
 * Stands for kotlinx.serialization.json.JsonPrimitive: d() is isString, b() is content.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveBridge extends JsonTree {
    public JsonPrimitiveBridge(JsonPrimitive real) {
        super(real);
    }

    public final boolean d() {
        return ((JsonPrimitive) real).isString();
    }

    public final String b() {
        return ((JsonPrimitive) real).getContent();
    }
}
