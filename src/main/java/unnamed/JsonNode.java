/*
 * Stands for kotlinx.serialization.json.JsonElement: wraps the real element.
 */
package unnamed;

public final class JsonNode extends Bridged {
    public JsonNode(Object real) {
        super(real);
    }
}
