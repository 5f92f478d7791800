/*
 * Stands for kotlinx.coroutines.flow.internal.ChannelFlow, which every ChannelFlowBridge is (see ChannelFlowOperatorBridge).
 */
package unnamed;

public interface ChannelFlowBridge extends FlowBridge {
}
