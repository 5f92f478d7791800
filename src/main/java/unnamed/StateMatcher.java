/*
 * Condition that asks target whether source's current value matches under mode.
 */
package unnamed;

public final class StateMatcher implements Condition {
    public CapturedRef source;
    public byte mode;
    public StateStore target;

    @Override
    public final boolean evaluate() {
        return this.target.matches((StateValue) this.source.value, mode);
    }
}
