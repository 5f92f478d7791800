/*
 * Stands for kotlinx.serialization.SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationExceptionBridge extends SerializationException {
    /**
     * Only a message form exists; the message goes unchanged to SerializationException, with no
     * cause attached.
     */
    public SerializationExceptionBridge(String message) {
        super(message);
    }
}
