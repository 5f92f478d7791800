/*
 * Stands for kotlinx.coroutines.flow.SharedFlow.
 */
package unnamed;

public interface z02 extends nb0, kotlinx.coroutines.flow.SharedFlow {
}
