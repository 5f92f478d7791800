/*
 * Stands for kotlinx.serialization.SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class qz1 extends SerializationException {
    public qz1(String message) {
        super(message);
    }
}
