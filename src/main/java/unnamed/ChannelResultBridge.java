/*
 * Stands for kotlinx.coroutines.channels.ChannelResult as runBlocking hands it back (the result of a
 * blocking send): value is what the block returned.
 */
package unnamed;

public final class ChannelResultBridge {
    public final Object value;

    public ChannelResultBridge(Object value) {
        this.value = value;
    }
}
