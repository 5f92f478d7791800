/*
 * Runs one fixed action on a shared MutableStateBridge holder each time a() is invoked, chosen by the kind byte
 * passed to the constructor. The action stores FALSE, TRUE, null or a fresh OptionalPair, passes the holder
 * to mo0.i, cancels and clears, or reads the value back. The state field is assigned after
 * construction, and every case dereferences it, so it must be set before the first a() call. All
 * cases except 24 return UnitBridge.a.
 */
package unnamed;

/** Lambda group that resets or toggles a state; {@link #kind} selects the action. */
public final class StateHolderActions implements Function0Bridge {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, falls to the
     * default, which clears the holder to null.
     */
    public final byte kind;
    public MutableStateBridge state;

    public StateHolderActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        UnitBridge unit = UnitBridge.a;
        switch (kind) {
            case 0:
                // The stored JobBridge is read before the holder is cleared, since clearing first would
                // lose the only reference to it. A null value skips the a(null) call, and the
                // holder ends up null either way.
                MutableStateBridge state = this.state;
                JobBridge job = (JobBridge) state.getValue();
                if (job != null) {
                    job.a(null);
                }
                state.setValue(null);
                return unit;
            case 1:
                MutableStateBridge state2 = this.state;
                state2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                MutableStateBridge state3 = this.state;
                state3.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Cases 5 and 6 pass the holder to mo0.i with true and false instead of writing to
                // it here.
                mo0.i(this.state, true);
                return unit;
            case 6:
                mo0.i(this.state, false);
                return unit;
            case 7:
                MutableStateBridge state4 = this.state;
                state4.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Each call stores a new OptionalPair built from two nulls, so repeated calls never share
                // one instance.
                this.state.setValue(new OptionalPair(null, null));
                return unit;
            case 9:
                this.state.setValue(new OptionalPair(null, null));
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                MutableStateBridge state5 = this.state;
                state5.setValue(Boolean.FALSE);
                return unit;
            case 12:
                MutableStateBridge state6 = this.state;
                state6.setValue(Boolean.FALSE);
                return unit;
            case 13:
                MutableStateBridge state7 = this.state;
                state7.setValue(Boolean.FALSE);
                return unit;
            case 14:
                MutableStateBridge state8 = this.state;
                state8.setValue(Boolean.FALSE);
                return unit;
            case 15:
                MutableStateBridge state9 = this.state;
                state9.setValue(Boolean.TRUE);
                return unit;
            case 16:
                MutableStateBridge state10 = this.state;
                state10.setValue(Boolean.FALSE);
                return unit;
            case 17:
                MutableStateBridge state11 = this.state;
                state11.setValue(null);
                return unit;
            case 18:
                MutableStateBridge state12 = this.state;
                state12.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(null);
                return unit;
            case 21:
                MutableStateBridge state13 = this.state;
                state13.setValue(Boolean.TRUE);
                return unit;
            case 22:
                MutableStateBridge state14 = this.state;
                state14.setValue(null);
                return unit;
            case 23:
                MutableStateBridge state15 = this.state;
                state15.setValue(null);
                return unit;
            case 24:
                // The only case that returns the holder's current value, which may be null, rather
                // than UnitBridge.a.
                return this.state.getValue();
            case 25:
                MutableStateBridge state16 = this.state;
                state16.setValue(Boolean.TRUE);
                return unit;
            case 26:
                MutableStateBridge state17 = this.state;
                state17.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.state.setValue(null);
                return unit;
            case 28:
                MutableStateBridge state18 = this.state;
                state18.setValue(null);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
