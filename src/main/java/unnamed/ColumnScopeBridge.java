/*
 * Stands for androidx.compose.foundation.layout.ColumnScope, the receiver of column content (sheet
 * and menu bodies): holds the real scope, which ComposerBridge.in wraps on the way into the project's lambdas.
 */
package unnamed;

public final class ColumnScopeBridge extends Bridged implements ContentScope {
    public ColumnScopeBridge(Object real) {
        super(real);
    }
}
