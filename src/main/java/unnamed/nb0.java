/*
 * Stands for kotlinx.coroutines.flow.Flow.
 */
package unnamed;

public interface nb0 extends kotlinx.coroutines.flow.Flow {
}
