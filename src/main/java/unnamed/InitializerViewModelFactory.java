/*
 * Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory: the initializers it was
 * built from.
 */
package unnamed;

public final class InitializerViewModelFactory {
    public ViewModelInitializer[] bindings;
}
