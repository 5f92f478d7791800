/*
 * Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal, public in
 * bytecode): captureImage is its suspending onScrollCaptureImageRequest(session, IntRect).
 */
package unnamed;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps a scroll-capture callback and forwards its suspending image request, with the real rect
 * unwrapped on the way in and the result wrapped on the way out.
 */
public final class ScrollCaptureHandler extends Bridged {
    public ScrollCaptureHandler(Object real) {
        super(real);
    }

    public Object captureImage(Object session, IntRect rect, Object continuation) {
        Object result = call(ComposeScrollCaptureCallback.class, "access$onScrollCaptureImageRequest", real(), session, rect.real(), continuation);
        // The suspended marker goes back unwrapped, so the caller's coroutine suspends properly
        // instead of getting an IntRect built around a marker.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return new IntRect((androidx.compose.ui.unit.IntRect) result);
    }
}
