/*
 * Stands for kotlin.Lazy.
 */
package unnamed;

public interface LazyBridge extends kotlin.Lazy {
}
