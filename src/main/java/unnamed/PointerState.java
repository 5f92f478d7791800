/*
 * Stands for an unidentified library type of ScopedStateHolder's pointerState slot.
 */
package unnamed;

public interface PointerState {
}
