/*
 * Stands for kotlinx.coroutines.flow.SharedFlow.
 */
package unnamed;

public interface SharedFlowBridge extends nb0, kotlinx.coroutines.flow.SharedFlow {
}
