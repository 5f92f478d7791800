/*
 * Stands for kotlin.jvm.KotlinReflectionNotSupportedError.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * Passes the message straight to the Kotlin error, so whatever is thrown carries it unchanged.
 */
public final class KotlinReflectionNotSupportedErrorBridge extends KotlinReflectionNotSupportedError {
    public KotlinReflectionNotSupportedErrorBridge(String message) {
        super(message);
    }
}
