/*
 * Stands for kotlin.jvm.functions.Function3 under the name DeviceButtonMapper implements: the same
 * as ComposableContent2.
 */
package unnamed;

public interface ComposeLambda3 extends ComposableContent2 {
}
