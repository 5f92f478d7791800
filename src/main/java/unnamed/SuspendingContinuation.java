/*
 * Resumption hook for wm1.e: s records the resumed result, sets the sign bit of label, then calls
 * back into the owner's e with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImplBridge {
    public Object result;
    public int label;
    public final wm1 this$0;

    public SuspendingContinuation(wm1 owner, ContinuationImplBridge completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(this);
    }
}
