/*
 * Stands for kotlinx.coroutines.flow.FlowCollector.
 */
package unnamed;

/**
 * Every implementation is a real FlowCollector, so real flows accept it directly.
 */
public interface FlowCollectorBridge extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
