/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name StateContinuation
 * uses: the same class as ContinuationImplBridge.
 */
package unnamed;

public abstract class CoroutineStepImpl extends ContinuationImplBridge {
    public CoroutineStepImpl(CoroutineStep completion) {
        super(completion);
    }
}
