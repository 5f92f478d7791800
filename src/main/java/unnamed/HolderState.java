/*
 * Merged Function0 lambdas; the kind built here: 18, LazyLayout's { currentItemProvider.value() },
 * which reads the item-provider lambda from its updated state (first) and calls it; 14, the button
 * editor's role picker dismissal, which hides it by clearing the flag state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderState implements ff0 {
    public final byte kind;
    public Object first;

    public HolderState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            ((OwnerState) state).setValue(Boolean.FALSE);
            return dg2.a;
        }
        return ((Function0) ((StateHolder) this.first).getValue()).invoke();
    }

    public Object state;
}
