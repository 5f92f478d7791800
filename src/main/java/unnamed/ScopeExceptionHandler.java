/*
 * The app scope's handler (kind 0, the only one built) for a failure no coroutine of that scope
 * caught, such as a load that throws: it is logged, and the other jobs of the supervisor scope
 * go on.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    public ScopeExceptionHandler(byte kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("BeamCtrl", "Uncaught failure in the app scope", exception);
    }
}
