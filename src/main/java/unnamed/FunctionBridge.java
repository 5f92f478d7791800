/*
 * Stands for kotlin.Function: the marker every project function type carries.
 */
package unnamed;

public interface FunctionBridge extends kotlin.Function<Object> {
}
