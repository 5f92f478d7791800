/*
 * Stands for kotlinx.coroutines.flow.SharedFlow.
 */
package unnamed;

/**
 * Also extends the real SharedFlow, so one implementation can serve as either type.
 */
public interface SharedFlowBridge extends FlowBridge, kotlinx.coroutines.flow.SharedFlow {
}
