/*
 * Stands for kotlinx.coroutines.android.AndroidExceptionPreHandler, the one platform exception
 * handler service on Android.
 */
package unnamed;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class DefaultServiceFactory extends Bridged implements CoroutineExceptionHandlerBridge {
    public DefaultServiceFactory() {
        super(new AndroidExceptionPreHandler());
    }
}
