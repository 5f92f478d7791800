/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, and is the real one: s is
 * invokeSuspend (a compiled continuation overrides either name; each hands on to the other).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBridge extends ContinuationImpl {
    public ContinuationImplBridge(Continuation completion) {
        super(completion);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
