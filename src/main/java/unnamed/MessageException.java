/*
 * Builds the message from message alone, or appends a newline and note when note is non-null and
 * not blank. Example: ("Failed", "  ") gives just "Failed".
 */
package unnamed;

public final class MessageException extends AppException {
    public MessageException(String message, String note) {
        super(message.concat(note != null && !Strings.isBlank(note) ? "\n".concat(note) : ""));
    }
}
