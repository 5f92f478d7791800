/*
 * Stands for kotlinx.coroutines.android.HandlerContext (the dispatcher of a Handler).
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class zh0 extends Bridged {
    public zh0(Handler handler) {
        super(HandlerDispatcherKt.from(handler, null));
    }
}
