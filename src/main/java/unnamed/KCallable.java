/*
 * Stands for kotlin.reflect.KCallable, what a property reference's reflected form is.
 */
package unnamed;

public interface KCallable {
}
