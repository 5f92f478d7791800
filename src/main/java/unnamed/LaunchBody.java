/*
 * Stands for an R8-merged group of suspend lambdas (kotlin SuspendLambda, arity 2: scope, continuation);
 * the kind built here: 11, the body of launch(scope) { block() }, which calls the suspending block
 * (a Function1 taking the continuation) and finishes when it does.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1Bridge block;
    public final byte kind;
    private int label;

    public LaunchBody(Function1Bridge block, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBody(block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = block.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
