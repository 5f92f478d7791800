/*
 * Stands for androidx.core.util.Consumer (the reply callback of androidx.core.provider's
 * RequestExecutor).
 */
package unnamed;

public interface ConsumerBridge extends androidx.core.util.Consumer<Object> {
}
