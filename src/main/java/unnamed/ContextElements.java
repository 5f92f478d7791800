/*
 * Stands for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock: the frame
 * clock of a coroutine context.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static MonotonicFrameClock clockOf(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
