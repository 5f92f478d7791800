/*
 * Stands for kotlin.Function: the marker every project function type carries.
 */
package unnamed;

public interface cg0 extends kotlin.Function<Object> {
}
