/*
 * Stands for kotlinx.coroutines.CancellableContinuation (the recomposer's frame-clock waiter); it is
 * resumed as a WaiterResume.
 */
package unnamed;

public interface CancellableContinuation extends WaiterResume {
}
