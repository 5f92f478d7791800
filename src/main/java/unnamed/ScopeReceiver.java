/*
 * Stands for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's
 * content: holds the real scope, which ComposerBridge.in wraps on the way into the project's lambdas.
 */
package unnamed;

public final class ScopeReceiver extends Bridged implements ContentScope, ItemScope {
    public ScopeReceiver(Object real) {
        super(real);
    }
}
