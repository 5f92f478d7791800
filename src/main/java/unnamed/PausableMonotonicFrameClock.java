/*
 * Stands for androidx.compose.runtime.PausableMonotonicFrameClock as the window recomposer's
 * observer sees it: registry is its latch (a Latch).
 */
package unnamed;

public final class PausableMonotonicFrameClock {
    public Object registry = new Latch();
}
