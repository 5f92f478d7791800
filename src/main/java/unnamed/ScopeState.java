/*
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, the prefetch state a
 * lazy layout is given (real() is the real state).
 */
package unnamed;

public interface ScopeState {
    Object real();
}
