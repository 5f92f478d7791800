/*
 * Stands for kotlinx.coroutines.NotCompleted (the state marker of a cancellable continuation).
 */
package unnamed;

public interface ConnectionStatus extends kotlinx.coroutines.NotCompleted {
}
