/*
 * Stands for an unidentified library type of ScopedStateHolder's measureState slot.
 */
package unnamed;

public interface MeasureStateHolder {
}
