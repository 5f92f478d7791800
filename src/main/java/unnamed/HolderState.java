/*
 * Merged Function0 lambdas; the kind built here: 18, LazyLayout's { currentItemProvider.value() },
 * which reads the item-provider lambda from its updated state (first) and calls it; 14, the button
 * editor's role picker dismissal, which hides it by clearing the flag state; 24, the macro step
 * list's "Add step", which sets state to true.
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
        if (this.kind == 24) {
            ((v71) this.state).setValue(Boolean.TRUE);
            return dg2.a;
        }
        return ((Function0) ((StateHolder) this.first).getValue()).invoke();
    }

    /** Kind 14: the flag state it clears; kind 24 (the macro step list's "Add step"): the v71 state it sets to true, opening the step picker. */
    public Object state;
}
