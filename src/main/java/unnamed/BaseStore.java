/*
 * Stands for androidx.lifecycle.ViewModel.
 */
package unnamed;

public abstract class BaseStore extends androidx.lifecycle.ViewModel {
}
