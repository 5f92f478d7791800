/*
 * The real kotlin.coroutines.jvm.internal.SuspendLambda (internal, public in bytecode) behind a
 * BaseContinuation: each step it runs is the BaseContinuation's invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationFrame extends SuspendLambda {
    private final BaseContinuation owner;

    public ContinuationFrame(int arity, Continuation<Object> completion, BaseContinuation owner) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return owner.invokeSuspend(result);
    }
}
