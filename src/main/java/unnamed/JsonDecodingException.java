/*
 * Stands for kotlinx.serialization.json.internal.JsonDecodingException as JsonValues.parseLong
 * reports it: a JSON primitive that is not a whole number.
 */
package unnamed;

public final class JsonDecodingException extends IllegalArgumentException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
