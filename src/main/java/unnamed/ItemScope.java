/*
 * Stands for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope; the runtime
 * class is ScopeReceiver.
 */
package unnamed;

public interface ItemScope {
}
