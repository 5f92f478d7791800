/*
 * Stands for kotlin.jvm.KotlinReflectionNotSupportedError.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class uw extends KotlinReflectionNotSupportedError {
    public uw(String message) {
        super(message);
    }
}
