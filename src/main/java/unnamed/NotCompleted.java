/*
 * Stands for kotlinx.coroutines.NotCompleted (the state marker of a cancellable continuation).
 */
package unnamed;

public interface NotCompleted extends kotlinx.coroutines.NotCompleted {
}
