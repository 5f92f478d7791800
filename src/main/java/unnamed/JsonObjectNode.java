/*
 * Stands for kotlinx.serialization.json.JsonObject: get is Map.get, its element wrapped.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonTree {
    public JsonObjectNode(JsonObject real) {
        super(real);
    }

    public final Object get(String key) {
        return JsonTree.wrap(((JsonObject) real).get((Object) key));
    }
}
