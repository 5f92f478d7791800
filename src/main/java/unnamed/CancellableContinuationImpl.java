/*
 * Stands for kotlinx.coroutines.CancellableContinuationImpl as a reusable continuation's state:
 * complete = detachChild.
 */
package unnamed;

public interface CancellableContinuationImpl {
    void complete();
}
