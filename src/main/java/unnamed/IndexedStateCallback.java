/*
 * Merged Function0 lambdas holding an index and a state; the kind built here: 1, the macro step
 * list's row click, which selects that step (state = index).
 */
package unnamed;

public final class IndexedStateCallback implements Function0Bridge {
    public final byte kind;
    public int index;
    public MutableStateBridge state;

    public IndexedStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.index);
        return UnitBridge.a;
    }
}
