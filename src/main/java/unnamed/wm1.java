/*
 * Stands for the unidentified owner of the suspend method that SuspendingContinuation resumes:
 * e(continuation).
 */
package unnamed;

public interface wm1 {
    Object e(kotlin.coroutines.Continuation continuation);
}
