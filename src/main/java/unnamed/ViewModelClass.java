/*
 * Stands for kotlin.reflect.KClass (the view model class of a ViewModelInitializer, ViewModelInitializer).
 */
package unnamed;

public interface ViewModelClass extends kotlin.reflect.KClass {
}
