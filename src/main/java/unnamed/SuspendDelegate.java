/*
 * Stands for the unidentified owner of the suspend function that SuspendWrapper resumes:
 * invoke(value, continuation).
 */
package unnamed;

public interface SuspendDelegate {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
