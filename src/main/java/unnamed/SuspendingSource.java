/*
 * Stands for the unidentified owner of the suspend function that StateContinuation resumes:
 * runSuspending(value, continuation).
 */
package unnamed;

public interface SuspendingSource {
    Object runSuspending(Object value, kotlin.coroutines.Continuation continuation);
}
