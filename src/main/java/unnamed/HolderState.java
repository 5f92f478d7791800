/*
 * Merged Function0 lambdas; the kind built here: 18, LazyLayout's { currentItemProvider.value() },
 * which reads the item-provider lambda from its updated state (first) and calls it; 24, the macro
 * step list's "Add step", which sets state to true.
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
        if (this.kind == 24) {
            this.state.setValue(Boolean.TRUE);
            return dg2.a;
        }
        return ((Function0) ((StateHolder) this.first).getValue()).invoke();
    }

    /** Kind 24 (the macro step list's "Add step"): the state it sets to true, opening the step picker. */
    public v71 state;
}
