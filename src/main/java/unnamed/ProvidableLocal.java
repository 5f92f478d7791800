/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalOnBackPressedDispatcherOwner uses; the runtime
 * class is CompositionLocalBridge.
 */
package unnamed;

public interface ProvidableLocal {
}
