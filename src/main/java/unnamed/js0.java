/*
 * Stands for kotlin.reflect.KProperty.
 */
package unnamed;

public interface js0 extends KCallable {
}
