/*
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, what
 * KeyValueStore.getOrCreate (registerProvider) returns.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface SaveableStateRegistryEntry extends SaveableStateRegistry.Entry {
}
