/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name TypedNavEntry (the
 * SuspendLambda) extends: the same class as lv; descriptor is its completion, and create(completion,
 * value) is BaseContinuationImpl's create(value, completion).
 */
package unnamed;

public abstract class NavEntry extends lv {
    public final SuspendContinuation descriptor;

    public NavEntry(SuspendContinuation completion) {
        super(completion);
        this.descriptor = completion;
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
