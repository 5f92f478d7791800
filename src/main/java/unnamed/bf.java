/*
 * Stands for the unidentified owner of the suspend method that ResumableCall resumes:
 * a(continuation).
 */
package unnamed;

public interface bf {
    Object a(kotlin.coroutines.Continuation continuation);
}
