/*
 * The button editor's icon-row keys (kind 1 the first, kind 2 the second icon action): a click runs
 * the action the editor was given. A missing action leaves the button disabled, so it is never run.
 */
package unnamed;

public final class IconActionInvoker implements Function0Bridge {
    public final byte kind;
    public Task action;

    public IconActionInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (action != null) {
            action.invoke();
        }
        return UnitBridge.a;
    }
}
