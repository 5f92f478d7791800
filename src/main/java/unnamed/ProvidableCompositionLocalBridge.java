/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalOnBackPressedDispatcherOwner uses; the runtime
 * class is w42.
 */
package unnamed;

public interface au {
}
