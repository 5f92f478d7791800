/*
 * Stands for kotlin.Pair: a pair of two values, here read as button and state. toPair gives the
 * real kotlin.Pair for library calls.
 */
package unnamed;

import kotlin.Pair;

public final class ButtonStatePair {
    public final Object button;
    public final Object state;

    public ButtonStatePair(Object button, Object state) {
        this.button = button;
        this.first = button;
        this.state = state;
        this.second = state;
    }

    public final Pair toPair() {
        return new Pair(button, state);
    }

    /** Pair.second under the name DispatchLambda reads: the same value as state. */
    public final Object second;

    /** Pair.first under the name RemoteItemLambda reads: the same value as button. */
    public final Object first;
}
