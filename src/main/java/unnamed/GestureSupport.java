/*
 * Stands for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture.
 */
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureSupport {
    @SuppressWarnings("unchecked")
    public static Object awaitEachGesture(PointerInputScope scope, Object gesture, Object continuation) {
        // Unwraps the bridged scope to the real Compose PointerInputScope and passes on
        // awaitEachGesture's return, which is the coroutine suspended marker whenever the call
        // suspends.
        return ForEachGestureKt.awaitEachGesture((androidx.compose.ui.input.pointer.PointerInputScope) scope.real(), (Function2) gesture,
                (Continuation) continuation);
    }
}
