/*
 * Stands for kotlinx.coroutines.channels.BufferOverflow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ak extends Bridged {
    public static final ak SUSPEND = new ak(BufferOverflow.SUSPEND);
    public static final ak DROP_OLDEST = new ak(BufferOverflow.DROP_OLDEST);
    public static final ak DROP_LATEST = new ak(BufferOverflow.DROP_LATEST);

    private ak(BufferOverflow real) {
        super(real);
    }

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
