/*
 * Merged Function0 lambdas over a string; the kind built here: 1, a room chip of the remotes list,
 * which selects its room (first) in the room filter state (second).
 */
package unnamed;

public final class StringHandler implements Function0Bridge {
    public final byte kind;
    public Object first;
    public Object second;

    public StringHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((OwnerState) this.second).setValue(this.first);
        return UnitBridge.a;
    }
}
