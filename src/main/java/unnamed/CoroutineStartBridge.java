/*
 * Stands for kotlinx.coroutines.CoroutineStart: DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class tw extends Bridged {
    public static final tw DEFAULT = new tw(CoroutineStart.DEFAULT);

    public tw(CoroutineStart start) {
        super(start);
    }
}
