/*
 * Merged Function0 lambdas of the macro overflow menu; the kinds built here: 0, rename, and 1,
 * delete: each closes the menu (first, its expanded state) and turns on its own dialog state
 * (second: the rename or the delete-confirm dialog).
 */
package unnamed;

public final class MenuAction implements Function0Bridge {
    public final byte kind;
    public Object first;
    public Object second;

    public MenuAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((OwnerState) this.first).setValue(Boolean.FALSE);
        ((OwnerState) this.second).setValue(Boolean.TRUE);
        return UnitBridge.a;
    }
}
