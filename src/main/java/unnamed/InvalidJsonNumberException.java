/*
 * Stands for kotlinx.serialization.json.internal.JsonDecodingException as JsonValues.parseLong
 * reports it: a JSON primitive that is not a whole number.
 */
package unnamed;

public final class InvalidJsonNumberException extends IllegalArgumentException {
    public InvalidJsonNumberException(String message) {
        super(message);
    }
}
