/*
 * Stands for the owner of a RenderScript IO_INPUT allocation listener (BufferAvailableHandler):
 * whether it is closed, and the channel each received buffer is signalled on.
 */
package unnamed;

public final class AllocationInput {
    public volatile boolean closed;
    public SignalChannel channel;
}
