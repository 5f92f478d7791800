/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda's base under the name TypedNavEntry (the
 * SuspendLambda copy) extends: the same class as BaseContinuation, which Kotlin subclasses such as
 * BitmaskEmitter can extend (the real ContinuationImpl is internal to Kotlin); descriptor is its
 * completion.
 */
package unnamed;

public abstract class NavEntry extends BaseContinuation {
    public final SuspendContinuation descriptor;

    public NavEntry(SuspendContinuation completion) {
        super(0, completion);
        this.descriptor = completion;
    }
}
