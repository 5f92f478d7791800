/*
 * Stands for androidx.compose.runtime.changelist.OperationErrorContext (guess) as a changelist operation receives it.
 */
package unnamed;

public interface OperationErrorContext {
}
