/*
 * Stands for kotlin.Lazy.
 */
package unnamed;

public interface fv0 extends kotlin.Lazy {
}
