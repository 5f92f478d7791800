/*
 * Stands for the runtime's ComposeRuntimeError-carrying replay failure of a RecordingApplier: the
 * cause, the operands, the nodes left, the ops and the position reached.
 */
package unnamed;

public final class ApplyException extends RuntimeException {
    public ListenerList operands;
    public ListenerList removed;
    public IntStack ops;
    public int position;

    public ApplyException(Throwable cause) {
        super(cause);
    }
}
