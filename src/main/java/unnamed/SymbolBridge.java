/*
 * Stands for kotlinx.coroutines.internal.Symbol.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class s70 extends Bridged {
    public s70(String symbol) {
        super(new Symbol(symbol));
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
