/*
 * Stands for kotlin.coroutines.Continuation under the name SharedFlowImplEmitter gives it: the same as ContinuationBridge.
 */
package unnamed;

public interface EmitterContinuation extends ContinuationBridge {
}
