/*
 * Stands for kotlinx.coroutines.flow.internal.ChannelFlow, which every nm is (see pm).
 */
package unnamed;

public interface nm extends nb0 {
}
