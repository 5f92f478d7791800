/*
 * Stands for kotlinx.coroutines.channels.BufferOverflow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * One wrapper is built for each BufferOverflow constant when the class initialises. The private
 * constructor allows no further instances, so comparing wrappers by reference matches comparing
 * the constants.
 */
public final class BufferOverflowBridge extends Bridged {
    public static final BufferOverflowBridge SUSPEND = new BufferOverflowBridge(BufferOverflow.SUSPEND);
    public static final BufferOverflowBridge DROP_OLDEST = new BufferOverflowBridge(BufferOverflow.DROP_OLDEST);
    public static final BufferOverflowBridge DROP_LATEST = new BufferOverflowBridge(BufferOverflow.DROP_LATEST);

    private BufferOverflowBridge(BufferOverflow real) {
        super(real);
    }

    /**
     * Gives the wrapped constant's text, for example DROP_OLDEST, so logs show the library value
     * rather than the wrapper.
     */
    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
