/*
 * Bad input, named by a string resource and its format arguments, so that the screen that catches
 * it can show the message. The editor's form checks and IrEncoder's code checks throw it.
 */
package unnamed;

public final class ValidationException extends IllegalArgumentException {
    public final int messageRes;
    public final Object[] args;

    public ValidationException(int messageRes, Object... args) {
        super("invalid input (string resource " + messageRes + ")");
        this.messageRes = messageRes;
        this.args = args;
    }
}
