/*
 * Stands for kotlin.coroutines.Continuation under the name the window recomposer's observer resumes.
 */
package unnamed;

public interface WaiterResume {
    void resumeWith(Object result);
}
