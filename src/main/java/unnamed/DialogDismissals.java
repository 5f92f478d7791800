/*
 * Merged Function0 lambdas; the kinds built here: 2 and 3, the add-remote screen's dismiss of the
 * build-options dialog and of the new-remote dialog, which clear their flag e.
 */
package unnamed;

public final class DialogDismissals implements Function0Bridge {
    public final byte kind;
    public MutableStateBridge e;

    public DialogDismissals(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        e.setValue(Boolean.FALSE);
        return UnitBridge.a;
    }
}
