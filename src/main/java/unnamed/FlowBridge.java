/*
 * Stands for kotlinx.coroutines.flow.Flow.
 */
package unnamed;

public interface FlowBridge extends kotlinx.coroutines.flow.Flow {
}
