/*
 * Stands for kotlinx.coroutines.android.HandlerContext (the dispatcher of a Handler).
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerContext extends Bridged {
    public HandlerContext(Handler handler) {
        super(HandlerDispatcherKt.from(handler, null));
    }
}
