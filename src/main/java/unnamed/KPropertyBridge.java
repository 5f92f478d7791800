/*
 * Stands for kotlin.reflect.KProperty.
 */
package unnamed;

public interface KPropertyBridge extends KCallable {
}
