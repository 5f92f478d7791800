/*
 * Stands for kotlin.reflect.KClass (the view model class of a ViewModelInitializer, ModelBinding).
 */
package unnamed;

public interface ButtonModel extends kotlin.reflect.KClass {
}
