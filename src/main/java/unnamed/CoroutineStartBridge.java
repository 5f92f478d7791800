/*
 * Stands for kotlinx.coroutines.CoroutineStart: DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * Wraps a CoroutineStart value. DEFAULT holds the library's DEFAULT mode, which schedules the
 * coroutine at once on its context.
 */
public final class CoroutineStartBridge extends Bridged {
    public static final CoroutineStartBridge DEFAULT = new CoroutineStartBridge(CoroutineStart.DEFAULT);

    public CoroutineStartBridge(CoroutineStart start) {
        super(start);
    }
}
