/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name StateContinuation
 * uses: the same class as lv.
 */
package unnamed;

public abstract class CoroutineStepImpl extends lv {
    public CoroutineStepImpl(CoroutineStep completion) {
        super(completion);
    }
}
