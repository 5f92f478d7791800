/*
 * An R8-merged group of Function0 lambdas; the kind built here: 1, a remote row's long press: a
 * long-press haptic tick on e (the HapticFeedback), then f (the row's onLongClick).
 */
package unnamed;

public final class RowLongPress implements Function0Bridge {
    public final byte kind;
    public HapticFeedbackBridge e;
    public Function0Bridge f;

    public RowLongPress(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        e.a(0);
        f.a();
        return UnitBridge.a;
    }
}
