/*
 * Merged Function0 lambdas; the kinds built here: 18, LazyLayout's { currentItemProvider.value() },
 * which reads the item-provider lambda from its updated state (first) and calls it; 13 and 14, the
 * button editor's role picker opened (the flag state set) and dismissed (cleared); 24, the macro
 * step list's "Add step", which sets state to true (opening the step picker).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderState implements Function0Bridge {
    public final byte kind;
    public Object first;

    public HolderState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13 || kind == 14 || kind == 24) {
            ((OwnerState) state).setValue(kind != 14);
            return UnitBridge.a;
        }
        return ((Function0) ((StateHolder) this.first).getValue()).invoke();
    }

    public Object state;
}
