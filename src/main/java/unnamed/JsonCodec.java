/*
 * Stands for kotlinx.serialization.json.Json: wraps the real format.
 */
package unnamed;

public final class JsonCodec extends Bridged {
    public JsonCodec(Object real) {
        super(real);
    }
}
