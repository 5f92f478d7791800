/*
 * Stands for kotlinx.coroutines.flow.FlowCollector.
 */
package unnamed;

public interface ob0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
