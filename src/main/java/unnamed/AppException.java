/*
 * Stands for kotlinx.serialization.SerializationException (guess: MessageException is a JSON
 * error carrying a hint).
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class AppException extends SerializationException {
    public AppException(String message) {
        super(message);
    }
}
