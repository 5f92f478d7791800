/*
 * Function1Bridge whose behaviour is chosen by kind and which forwards to target, so target must be assigned
 * before i is called. Kind 0 passes ((OffsetValue) obj).a with MergedMarker.e to target.b. Every other kind hands
 * target.e the position change of a PointerInputChangeBridge and then calls a on that change.
 */
package unnamed;

public final class DispatchingFunction implements Function1Bridge {
    public final byte kind;
    public TextDragObserver target;

    public DispatchingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        UnitBridge unit = UnitBridge.a;
        TextDragObserver target = this.target;
        switch (kind) {
            case 0:
                target.b(((OffsetValue) obj).a, MergedMarker.e);
                return unit;
            case 1: {
                PointerInputChangeBridge change = (PointerInputChangeBridge) obj;
                target.e(ComposeUtils.positionChange(change, false));
                change.a();
                return unit;
            }
            // Kinds other than 0 and 1 land here and behave exactly like kind 1.
            default: {
                PointerInputChangeBridge change = (PointerInputChangeBridge) obj;
                target.e(ComposeUtils.positionChange(change, false));
                change.a();
                return unit;
            }
        }
    }
}
