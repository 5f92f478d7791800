/*
 * Stands for androidx.compose.runtime.State (the value read): wraps the real state.
 */
package unnamed;

public final class State extends Bridged {
    public State(Object real) {
        super(real);
    }

    public Object getValue() {
        return ((androidx.compose.runtime.State) real()).getValue();
    }
}
