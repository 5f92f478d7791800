/*
 * Stands for androidx.compose.runtime.PausableMonotonicFrameClock as the window recomposer's
 * observer sees it: registry is its latch (a ListenerRegistry).
 */
package unnamed;

public final class ScopeHolder {
    public Object registry = new ListenerRegistry();
}
