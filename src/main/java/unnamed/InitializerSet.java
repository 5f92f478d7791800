/*
 * Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory: the initializers it was
 * built from.
 */
package unnamed;

public final class InitializerSet {
    public ModelBinding[] bindings;
}
