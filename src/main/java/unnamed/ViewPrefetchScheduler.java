/*
 * Stands for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler, joined to Compose
 * 1.7.6's own: the inlined newer block sets view, requests, choreographer and frameRequests and
 * follows the view's attachment, while 1.7.6's scheduler takes the view in its constructor, keeps
 * its own request list and frame interval, and runs while it is remembered. So the real scheduler is
 * made from view on first use, schedulePrefetch hands on to it, and attaching and detaching the view
 * stand for its onRemembered and onForgotten.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

import java.util.PriorityQueue;

public final class ViewPrefetchScheduler implements PrefetchScheduler, View.OnAttachStateChangeListener {
    /** The newer scheduler's frame interval; 1.7.6's scheduler works out its own from the display. */
    public static long frameIntervalNanos;

    public View view;
    public PriorityQueue requests;
    public Choreographer choreographer;
    public FrameRequestQueue frameRequests;
    public boolean attached;
    private AndroidPrefetchScheduler real;

    private AndroidPrefetchScheduler real() {
        if (real == null) {
            real = new AndroidPrefetchScheduler(view);
            if (attached) {
                real.onRemembered();
            }
        }
        return real;
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        real().schedulePrefetch(request);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
        real().onRemembered();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
        real().onForgotten();
    }
}
