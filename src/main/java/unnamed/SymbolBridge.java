/*
 * Stands for kotlinx.coroutines.internal.Symbol.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SymbolBridge extends Bridged {
    /**
     * Builds the real Symbol from the given name; it becomes the wrapped value v.
     */
    public SymbolBridge(String symbol) {
        super(new Symbol(symbol));
    }

    /**
     * Returns whatever the wrapped Symbol's own toString gives.
     */
    @Override
    public String toString() {
        return v.toString();
    }
}
