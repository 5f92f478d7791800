/*
 * The newer Compose scheduler's frame-callback holder; 1.7.6's scheduler (ViewPrefetchScheduler
 * hands on to it) posts its own frame callbacks, so this holds nothing.
 */
package unnamed;

public final class FrameRequestQueue {
}
