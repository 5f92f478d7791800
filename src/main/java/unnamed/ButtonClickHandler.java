/*
 * Merged Function0 lambdas of the AC panel: every kind (0 colder, 1 warmer, 2 a fan speed chip, 3 a
 * mode chip) hands its button to next, the remote screen's send callback.
 */
package unnamed;

public final class ButtonClickHandler implements Function0Bridge, ValueSupplier {
    public final byte kind;
    public Object button;
    public ComposeFunction next;

    public ButtonClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        next.invoke(button);
        return UnitBridge.a;
    }
}
