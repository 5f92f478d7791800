/*
 * Merged Function0 lambdas that open something by setting a state; the kinds built here: 0, the add
 * sheet's new-macro row, and 1, its blank-remote row: each turns its flag state on (the owner shows
 * the macro editor or the new-remote dialog while it is set).
 */
package unnamed;

public final class StateAction implements Function0Bridge {
    public final byte kind;
    public Object first;

    public StateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((OwnerState) this.first).setValue(Boolean.TRUE);
        return UnitBridge.a;
    }
}
